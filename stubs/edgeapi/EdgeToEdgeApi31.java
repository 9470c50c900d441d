package edgeapi;

import android.app.Activity;

/** Shim for core-splashscreen's SplashScreen.Impl31 (package-private in the library); see edge.EdgeToEdgeBase. Kept in the output. */
public class EdgeToEdgeApi31 extends edge.EdgeToEdgeBase {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity);
    }
}

package edge;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

/**
 * Shim for core-splashscreen's SplashScreen.Impl (package-private in the library), as the inlined installSplashScreen()
 * left it in MainActivity: constructed for the activity, then install() and setKeepOnScreenCondition(). Kept in the
 * output; it goes through the public SplashScreen API, which picks the API-31 implementation itself.
 */
public class EdgeToEdgeBase {
    private final Activity activity;
    private SplashScreen splashScreen;

    public EdgeToEdgeBase(Activity activity) {
        this.activity = activity;
    }

    /** SplashScreen.Impl.install(). */
    public final void enable() {
        splashScreen = SplashScreen.Companion.installSplashScreen(activity);
    }

    /** SplashScreen.Impl.setKeepOnScreenCondition(condition). */
    public final void setOnApplyWindowInsetsListener(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}

package app.map;

import relink.Relink;

/**
 * The initial value of rememberCameraPositionState (maps-compose) as this code calls it; relinked to
 * com.google.maps.android.compose.CameraPositionState. R8 turned the defaulted constructor into a
 * static factory (shims.MapsComposeShims.newCameraPositionState).
 */
@Relink("com.google.maps.android.compose.CameraPositionState")
public final class GmsInitializer {
    @Relink("shims.MapsComposeShims.newCameraPositionState")
    public static native MapController init();

    /** Never constructed. */
    @Relink("java.lang.Object.<init>") GmsInitializer() {}
}

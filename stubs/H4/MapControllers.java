package H4;

import relink.Relink;

/**
 * maps-compose's CameraPositionState construction as this code calls it; relinked to
 * com.google.maps.android.compose.CameraPositionState. R8 turned the defaulted constructor into a
 * static factory (shims.MapsComposeShims.newCameraPositionState).
 */
@Relink("com.google.maps.android.compose.CameraPositionState")
public final class MapControllers {
    @Relink("shims.MapsComposeShims.newCameraPositionState")
    public static native MapController create();

    /** Never constructed. */
    @Relink("java.lang.Object.<init>") MapControllers() {}
}

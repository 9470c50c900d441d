package q0;

import relink.Relink;

/** Play services maps' BitmapDescriptorFactory under the name this code uses; relinked to com.google.android.gms.maps.model.BitmapDescriptorFactory. */
@Relink("com.google.android.gms.maps.model.BitmapDescriptorFactory")
public final class MarkerIcons {
    @Relink("fromResource") public static native h3.MarkerIcon fromResource(int resourceId);

    /** Never constructed. */
    @Relink("java.lang.Object.<init>") MarkerIcons() {}
}

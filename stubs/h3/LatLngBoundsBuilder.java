package h3;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import relink.Relink;

/** Play services maps' LatLngBounds.Builder under R8's package; relinked to com.google.android.gms.maps.model.LatLngBounds$Builder. */
@Relink("com.google.android.gms.maps.model.LatLngBounds$Builder")
public final class LatLngBoundsBuilder {
    @Relink("")
    public LatLngBoundsBuilder() {}

    @Relink("include") public native LatLngBoundsBuilder include(LatLng point);
    @Relink("build") public native LatLngBounds build();
}

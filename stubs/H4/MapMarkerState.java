package H4;

import com.google.android.gms.maps.model.LatLng;

import relink.Relink;

/** maps-compose's MarkerState under R8's package; relinked to com.google.maps.android.compose.MarkerState. */
@Relink("com.google.maps.android.compose.MarkerState")
public final class MapMarkerState {
    /** Kotlin's private constructor is reached through its public twin with a DefaultConstructorMarker (given null). */
    @Relink("<init>(Lcom/google/android/gms/maps/model/LatLng;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public MapMarkerState(LatLng position) {}
}

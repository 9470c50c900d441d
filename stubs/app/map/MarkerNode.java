package app.map;

import relink.Relink;

/** maps-compose's MarkerNode (final) under the name this code uses; relinked to com.google.maps.android.compose.MarkerNode. */
@Relink("com.google.maps.android.compose.MarkerNode")
public final class MarkerNode implements MapEntry {
    private MarkerNode() {}

    @Relink("getMarker()") public com.google.android.gms.maps.model.Marker marker;

    @Relink("onAttached") @Override public native void onAttached();
    @Relink("onCleared") @Override public native void onDetached();
    @Relink("onRemoved") @Override public native void remove();
}

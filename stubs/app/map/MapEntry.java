package app.map;

import relink.Relink;

/**
 * maps-compose's MapNode (a node the map applier holds) under the name this code uses; relinked to
 * com.google.maps.android.compose.MapNode. The code's onDetached and remove are the library's
 * onCleared and onRemoved (the bridges let its implementations pass as the real type).
 */
@Relink("com.google.maps.android.compose.MapNode")
public interface MapEntry extends com.google.maps.android.compose.MapNode {
    @Relink("onAttached") @Override void onAttached();

    @Relink("onCleared") void onDetached();

    @Relink("onRemoved") void remove();

    @Override default void onCleared() { onDetached(); }

    @Override default void onRemoved() { remove(); }
}

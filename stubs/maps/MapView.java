package maps;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

import relink.Relink;

/** Play services maps' MapView under the name this code uses; relinked to com.google.android.gms.maps.MapView. */
@Relink("com.google.android.gms.maps.MapView")
public class MapView extends com.google.android.gms.maps.MapView {
    /** The private lifecycle helper zza (a DeferredLifecycleHelper). */
    @Relink("shims.MapsShims.lifecycleHelper()") public LifecycleHelper lifecycleHelper;

    @Relink("")
    public MapView(Context context, GoogleMapOptions options) {
        super(context, options);
    }

    /** MapView's lifecycle helper as the code reads it; relinked to com.google.android.gms.dynamic.DeferredLifecycleHelper. */
    @Relink("com.google.android.gms.dynamic.DeferredLifecycleHelper")
    public abstract static class LifecycleHelper {
        /** The created delegate (zaa), null until the map view is created. */
        @Relink("getDelegate()") public Object delegate;
    }
}

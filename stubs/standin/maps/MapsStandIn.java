package standin.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.internal.zzat;
import com.google.android.gms.maps.internal.zzf;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * STAND-IN for the Play services maps renderer (the maps module inside the Play services app), which
 * does not run under Robolectric. The maps SDK (play-services-maps) talks to that module through its
 * ICreator and the delegate interfaces it hands out (IMapViewDelegate, IGoogleMapDelegate, the camera
 * update and bitmap descriptor factories, marker and polyline delegates); the SDK caches the creator
 * in a private static field (com.google.android.gms.maps.internal.zzcc.zzc) and only looks for Play
 * services while that field is empty. {@link #install()} fills it with this in-process creator, so the
 * real MapView, GoogleMap, MapsInitializer, CameraUpdateFactory, BitmapDescriptorFactory and
 * maps-compose (GoogleMap, CameraPositionState, Marker, Polyline) run unchanged on top of it.
 *
 * <p>What it renders: an empty map surface (a plain light view). What works: the camera (move, animate,
 * fit bounds, zoom, scroll; camera-move/idle listeners fire), the map-loaded callback, markers,
 * polylines and other shapes as plain objects, UI settings and map properties as stored values, a
 * simple projection. Nothing is drawn on the surface.
 *
 * <p>Installed by the start command and the tests (call {@code MapsStandIn.install()} before a map is
 * created); the code's GoogleMap entry (compose.MapCompose) also installs it when running under
 * Robolectric.
 */
public final class MapsStandIn {
    private MapsStandIn() {}

    static zzf creator;

    /** Every marker added to a stand-in map since the last {@link #clearMarkers()}, oldest first. */
    static final java.util.List<com.google.android.gms.maps.model.MarkerOptions> markers =
            java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /** The options of every marker added since the last {@link #clearMarkers()} (for tests: what the app placed). */
    public static java.util.List<com.google.android.gms.maps.model.MarkerOptions> addedMarkers() {
        synchronized (markers) {
            return new java.util.ArrayList<>(markers);
        }
    }

    public static void clearMarkers() {
        markers.clear();
    }

    /** Puts the stand-in renderer in the maps SDK's creator cache (idempotent). */
    public static synchronized void install() {
        if (creator != null) return;
        zzf stub = proxy(zzf.class, new CreatorHandler());
        try {
            Field cache = Class.forName("com.google.android.gms.maps.internal.zzcc").getDeclaredField("zzc");
            cache.setAccessible(true);
            cache.set(null, stub);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("maps SDK creator cache not found (play-services-maps 19.2.0 layout expected)", e);
        }
        creator = stub;
    }

    /** Installs the stand-in when the process runs under Robolectric (never on a device). */
    public static void installUnderRobolectric() {
        if ("robolectric".equals(Build.FINGERPRINT)) install();
    }

    /** The maps module's ICreator: hands out the factories and map view delegates. */
    static final class CreatorHandler extends Handled {
        Object cameraUpdateFactory;
        Object bitmapDescriptorFactory;

        @Override
        Object call(Object self, Method m, Object[] a) {
            switch (m.getName()) {
                case "zzd": // renderer type: 2 = LATEST
                    return 2;
                case "zze": // ICameraUpdateFactoryDelegate
                    if (cameraUpdateFactory == null) cameraUpdateFactory = proxy(m.getReturnType(), new CameraUpdateFactoryHandler());
                    return cameraUpdateFactory;
                case "zzj": // IBitmapDescriptorFactoryDelegate
                    if (bitmapDescriptorFactory == null) bitmapDescriptorFactory = proxy(m.getReturnType(), new BitmapDescriptorFactoryHandler());
                    return bitmapDescriptorFactory;
                case "zzg": // newMapViewDelegate(context wrapper, options)
                    Context context = (Context) ObjectWrapper.unwrap((IObjectWrapper) a[0]);
                    return proxy(IMapViewDelegate.class, new MapViewHandler(context, (GoogleMapOptions) a[1]));
                default: // fragments, street view, initialisation logging
                    return defaultValue(m.getReturnType());
            }
        }
    }

    /** IMapViewDelegate: an empty surface view and one stand-in map. */
    static final class MapViewHandler extends Handled {
        private final Context context;
        private final StandInMap map;
        View view;

        MapViewHandler(Context context, GoogleMapOptions options) {
            this.context = context;
            this.map = new StandInMap(options, this::surface);
        }

        View surface() {
            if (view == null) {
                view = new View(context);
                view.setBackgroundColor(Color.rgb(0xE8, 0xEA, 0xED));
                view.setContentDescription("Map");
            }
            return view;
        }

        @Override
        Object call(Object self, Method m, Object[] a) {
            switch (m.getName()) {
                case "getView":
                    return ObjectWrapper.wrap(surface());
                case "getMap":
                    return map.delegate();
                case "getMapAsync": {
                    zzat callback = (zzat) a[0];
                    post(() -> {
                        try {
                            callback.zzb(map.delegate());
                        } catch (android.os.RemoteException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    return null;
                }
                default: // lifecycle: nothing to do
                    return defaultValue(m.getReturnType());
            }
        }
    }

    /** ICameraUpdateFactoryDelegate: each update is a description the map applies. */
    static final class CameraUpdateFactoryHandler extends Handled {
        @Override
        Object call(Object self, Method m, Object[] a) {
            return ObjectWrapper.wrap(new StandInMap.CameraOp(m.getName(), a == null ? new Object[0] : a));
        }
    }

    /** IBitmapDescriptorFactoryDelegate: each descriptor is a description of its source. */
    static final class BitmapDescriptorFactoryHandler extends Handled {
        @Override
        Object call(Object self, Method m, Object[] a) {
            return ObjectWrapper.wrap(new Object[] {m.getName(), a == null ? null : a.length > 0 ? a[0] : null});
        }
    }

    // ---- helpers shared by the stand-in ----

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, Handled handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    static Object defaultValue(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0.0;
        return null;
    }

    /** An interface implementation by method name; answers asBinder and the Object methods itself. */
    abstract static class Handled implements InvocationHandler {
        private final Binder binder = new Binder();

        abstract Object call(Object self, Method m, Object[] a) throws Throwable;

        @Override
        public final Object invoke(Object self, Method m, Object[] a) throws Throwable {
            switch (m.getName()) {
                case "asBinder":
                    if (m.getParameterCount() == 0) return binder;
                    break;
                case "equals":
                    if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == Object.class) return self == a[0];
                    break;
                case "hashCode":
                    if (m.getParameterCount() == 0) return System.identityHashCode(self);
                    break;
                case "toString":
                    if (m.getParameterCount() == 0) return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(self));
                    break;
                default:
                    break;
            }
            return call(self, m, a);
        }
    }
}

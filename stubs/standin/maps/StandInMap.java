package standin.maps;

import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * STAND-IN part of {@link MapsStandIn}: one map as the Play services maps renderer would keep it
 * (IGoogleMapDelegate), without drawing anything. It holds the camera and applies camera updates
 * (web-mercator maths on the surface's size, 256 dp world tiles), tells the camera listeners
 * (move started, move, idle) after each change, calls the map-loaded callback, and hands out
 * projection, UI-settings and shape (marker, polyline, ...) delegates that keep what is set on them.
 */
final class StandInMap {
    /** One camera update as the camera update factory described it (factory method name, arguments). */
    static final class CameraOp {
        final String kind;
        final Object[] args;

        CameraOp(String kind, Object[] args) {
            this.kind = kind;
            this.args = args;
        }
    }

    static final int REASON_DEVELOPER_ANIMATION = 3;

    final Supplier<View> surface;
    final Map<String, Object> listeners = new HashMap<>();
    final Map<String, Object> flags = new HashMap<>();
    final IGoogleMapDelegate delegate;
    final IProjectionDelegate projection;
    final IUiSettingsDelegate uiSettings;
    CameraPosition position;
    float minZoom = 2f;
    float maxZoom = 21f;
    int mapType = 1;
    LatLngBounds targetBounds;
    int shapes;

    StandInMap(GoogleMapOptions options, Supplier<View> surface) {
        this.surface = surface;
        CameraPosition initial = options != null ? options.getCamera() : null;
        this.position = initial != null ? initial : new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f);
        if (options != null && options.getMapType() != -1) this.mapType = options.getMapType();
        this.delegate = MapsStandIn.proxy(IGoogleMapDelegate.class, new MapHandler());
        this.projection = MapsStandIn.proxy(IProjectionDelegate.class, new ProjectionHandler());
        this.uiSettings = MapsStandIn.proxy(IUiSettingsDelegate.class, new UiSettingsHandler());
    }

    IGoogleMapDelegate delegate() {
        return delegate;
    }

    // ---- IGoogleMapDelegate ----

    final class MapHandler extends MapsStandIn.Handled {
        @Override
        Object call(Object self, Method m, Object[] a) throws Throwable {
            String name = m.getName();
            switch (name) {
                case "getCameraPosition":
                    return position;
                case "moveCamera":
                case "animateCamera":
                    apply(unwrap(a[0]));
                    return null;
                case "animateCameraWithCallback":
                case "animateCameraWithDurationAndCallback": {
                    apply(unwrap(a[0]));
                    Object callback = a[a.length - 1];
                    if (callback != null) {
                        MapsStandIn.post(() -> {
                            try {
                                ((com.google.android.gms.maps.internal.zzd) callback).zzc(); // onFinish
                            } catch (android.os.RemoteException e) {
                                throw new IllegalStateException(e);
                            }
                        });
                    }
                    return null;
                }
                case "getUiSettings":
                    return uiSettings;
                case "getProjection":
                    return projection;
                case "getMaxZoomLevel":
                    return maxZoom;
                case "getMinZoomLevel":
                    return minZoom;
                case "setMaxZoomPreference":
                    maxZoom = (Float) a[0];
                    return null;
                case "setMinZoomPreference":
                    minZoom = (Float) a[0];
                    return null;
                case "resetMinMaxZoomPreference":
                    minZoom = 2f;
                    maxZoom = 21f;
                    return null;
                case "getMapType":
                    return mapType;
                case "setMapType":
                    mapType = (Integer) a[0];
                    return null;
                case "setLatLngBoundsForCameraTarget":
                    targetBounds = (LatLngBounds) a[0];
                    return null;
                case "setMapStyle":
                case "setIndoorEnabled":
                    return true;
                case "setOnMapLoadedCallback": {
                    com.google.android.gms.maps.internal.zzap callback = (com.google.android.gms.maps.internal.zzap) a[0];
                    if (callback != null) {
                        MapsStandIn.post(() -> {
                            try {
                                callback.zzb();
                            } catch (android.os.RemoteException e) {
                                throw new IllegalStateException(e);
                            }
                        });
                    }
                    return null;
                }
                case "addMarker": {
                    MarkerOptions options = (MarkerOptions) a[0];
                    if (options != null) MapsStandIn.markers.add(options);
                    return MapsStandIn.proxy(m.getReturnType(), new ShapeHandler("m" + (shapes++), options != null ? options.getPosition() : null));
                }
                case "addPolyline":
                case "addPolygon":
                case "addCircle":
                case "addGroundOverlay":
                case "addTileOverlay":
                case "getMapCapabilities":
                    return MapsStandIn.proxy(m.getReturnType(), new ShapeHandler("s" + (shapes++), null));
                default:
                    break;
            }
            if (name.startsWith("setOn") || name.equals("setInfoWindowAdapter") || name.equals("setLocationSource")) {
                listeners.put(name, a[0]);
                return null;
            }
            if (name.startsWith("set") && m.getParameterCount() == 1 && m.getParameterTypes()[0] == boolean.class) {
                flags.put(name.substring(3), a[0]);
                return null;
            }
            if (name.startsWith("is") && m.getParameterCount() == 0 && m.getReturnType() == boolean.class) {
                Object value = flags.get(name.substring(2));
                return value != null ? value : Boolean.FALSE;
            }
            // lifecycle, clear, padding, content description, snapshots, feature layers: nothing to keep
            return MapsStandIn.defaultValue(m.getReturnType());
        }
    }

    static CameraOp unwrap(Object wrapper) {
        return (CameraOp) ObjectWrapper.unwrap((IObjectWrapper) wrapper);
    }

    /** Applies one camera update, then tells the camera listeners as the renderer would. */
    void apply(CameraOp op) {
        LatLng target = position.target;
        float zoom = position.zoom;
        float tilt = position.tilt;
        float bearing = position.bearing;
        Object[] a = op.args;
        switch (op.kind) {
            case "newCameraPosition": {
                CameraPosition p = (CameraPosition) a[0];
                target = p.target;
                zoom = p.zoom;
                tilt = p.tilt;
                bearing = p.bearing;
                break;
            }
            case "newLatLng":
                target = (LatLng) a[0];
                break;
            case "newLatLngZoom":
                target = (LatLng) a[0];
                zoom = (Float) a[1];
                break;
            case "newLatLngBounds": {
                LatLngBounds bounds = (LatLngBounds) a[0];
                int padding = (Integer) a[1];
                target = center(bounds);
                zoom = fitZoom(bounds, width(), height(), padding);
                break;
            }
            case "newLatLngBoundsWithSize": {
                LatLngBounds bounds = (LatLngBounds) a[0];
                target = center(bounds);
                zoom = fitZoom(bounds, (Integer) a[1], (Integer) a[2], (Integer) a[3]);
                break;
            }
            case "scrollBy": {
                double world = worldPx(zoom);
                double x = lngToX(target.longitude) * world + (Float) a[0];
                double y = latToY(target.latitude) * world + (Float) a[1];
                target = new LatLng(yToLat(y / world), xToLng(x / world));
                break;
            }
            case "zoomBy":
            case "zoomByWithFocus":
                zoom += (Float) a[0];
                break;
            case "zoomIn":
                zoom += 1f;
                break;
            case "zoomOut":
                zoom -= 1f;
                break;
            case "zoomTo":
                zoom = (Float) a[0];
                break;
            default:
                throw new IllegalArgumentException("camera update not in the stand-in: " + op.kind);
        }
        zoom = Math.max(minZoom, Math.min(maxZoom, zoom));
        if (targetBounds != null && !targetBounds.contains(target)) {
            target = new LatLng(clamp(target.latitude, targetBounds.southwest.latitude, targetBounds.northeast.latitude),
                    clamp(target.longitude, targetBounds.southwest.longitude, targetBounds.northeast.longitude));
        }
        position = new CameraPosition(target, zoom, tilt, bearing);
        MapsStandIn.post(this::notifyMoved);
    }

    void notifyMoved() {
        try {
            Object started = listeners.get("setOnCameraMoveStartedListener");
            if (started != null) ((com.google.android.gms.maps.internal.zzv) started).zzb(REASON_DEVELOPER_ANIMATION);
            Object move = listeners.get("setOnCameraMoveListener");
            if (move != null) ((com.google.android.gms.maps.internal.zzt) move).zzb();
            Object change = listeners.get("setOnCameraChangeListener");
            if (change != null) ((com.google.android.gms.maps.internal.zzn) change).zzb(position);
            Object idle = listeners.get("setOnCameraIdleListener");
            if (idle != null) ((com.google.android.gms.maps.internal.zzp) idle).zzb();
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- web mercator on the surface (world width 256 dp at zoom 0) ----

    DisplayMetrics metrics() {
        return surface.get().getResources().getDisplayMetrics();
    }

    int width() {
        int w = surface.get().getWidth();
        return w > 0 ? w : metrics().widthPixels;
    }

    int height() {
        int h = surface.get().getHeight();
        return h > 0 ? h : metrics().heightPixels;
    }

    double worldPx(float zoom) {
        return 256.0 * Math.pow(2, zoom) * metrics().density;
    }

    static double lngToX(double lng) {
        return (lng + 180.0) / 360.0;
    }

    static double xToLng(double x) {
        double lng = x * 360.0 - 180.0;
        return ((lng + 540.0) % 360.0) - 180.0;
    }

    static double latToY(double lat) {
        double s = Math.sin(Math.toRadians(clamp(lat, -85.05112878, 85.05112878)));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    static double yToLat(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    static double clamp(double v, double lo, double hi) {
        return Math.max(lo, Math.min(hi, v));
    }

    static LatLng center(LatLngBounds bounds) {
        double west = bounds.southwest.longitude;
        double east = bounds.northeast.longitude;
        if (east < west) east += 360.0;
        double y = (latToY(bounds.southwest.latitude) + latToY(bounds.northeast.latitude)) / 2;
        return new LatLng(yToLat(y), xToLng(lngToX((west + east) / 2)));
    }

    float fitZoom(LatLngBounds bounds, int widthPx, int heightPx, int paddingPx) {
        double density = metrics().density;
        double availableW = Math.max(1, widthPx - 2 * paddingPx) / density;
        double availableH = Math.max(1, heightPx - 2 * paddingPx) / density;
        double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
        if (lngSpan < 0) lngSpan += 360.0;
        double xFraction = lngSpan / 360.0;
        double yFraction = Math.abs(latToY(bounds.southwest.latitude) - latToY(bounds.northeast.latitude));
        double zoomW = xFraction > 0 ? Math.log(availableW / (256.0 * xFraction)) / Math.log(2) : maxZoom;
        double zoomH = yFraction > 0 ? Math.log(availableH / (256.0 * yFraction)) / Math.log(2) : maxZoom;
        return (float) Math.min(zoomW, zoomH);
    }

    Point toScreen(LatLng point) {
        double world = worldPx(position.zoom);
        double dx = (lngToX(point.longitude) - lngToX(position.target.longitude)) * world;
        double dy = (latToY(point.latitude) - latToY(position.target.latitude)) * world;
        return new Point((int) Math.round(width() / 2.0 + dx), (int) Math.round(height() / 2.0 + dy));
    }

    LatLng fromScreen(Point point) {
        double world = worldPx(position.zoom);
        double x = lngToX(position.target.longitude) + (point.x - width() / 2.0) / world;
        double y = latToY(position.target.latitude) + (point.y - height() / 2.0) / world;
        return new LatLng(yToLat(y), xToLng(x));
    }

    // ---- IProjectionDelegate ----

    final class ProjectionHandler extends MapsStandIn.Handled {
        @Override
        Object call(Object self, Method m, Object[] a) {
            switch (m.getName()) {
                case "toScreenLocation":
                case "toScreenLocationWithAltitude":
                    return ObjectWrapper.wrap(toScreen((LatLng) a[0]));
                case "fromScreenLocation":
                    return fromScreen((Point) ObjectWrapper.unwrap((IObjectWrapper) a[0]));
                case "getVisibleRegion": {
                    LatLng nearLeft = fromScreen(new Point(0, height()));
                    LatLng nearRight = fromScreen(new Point(width(), height()));
                    LatLng farLeft = fromScreen(new Point(0, 0));
                    LatLng farRight = fromScreen(new Point(width(), 0));
                    LatLngBounds bounds = LatLngBounds.builder().include(nearLeft).include(nearRight).include(farLeft).include(farRight).build();
                    return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
                }
                default:
                    return MapsStandIn.defaultValue(m.getReturnType());
            }
        }
    }

    // ---- IUiSettingsDelegate: stored flags, all on by default ----

    static final class UiSettingsHandler extends MapsStandIn.Handled {
        final Map<String, Boolean> values = new HashMap<>();

        @Override
        Object call(Object self, Method m, Object[] a) {
            String name = m.getName();
            if (name.startsWith("set") && a != null && a.length == 1) {
                if (name.equals("setAllGesturesEnabled")) {
                    for (String g : new String[] {"RotateGesturesEnabled", "ScrollGesturesEnabled", "TiltGesturesEnabled", "ZoomGesturesEnabled"}) {
                        values.put(g, (Boolean) a[0]);
                    }
                } else {
                    values.put(name.substring(3), (Boolean) a[0]);
                }
                return null;
            }
            if (name.startsWith("is")) {
                Boolean value = values.get(name.substring(2));
                return value != null ? value : Boolean.TRUE;
            }
            return MapsStandIn.defaultValue(m.getReturnType());
        }
    }

    // ---- shapes (marker, polyline, polygon, circle, overlays): plain objects ----

    /**
     * A shape delegate. Its methods are obfuscated in the SDK, so it answers by shape: equality with
     * another delegate of its kind is identity, an int without arguments is its hash, a String without
     * arguments its id, a LatLng getter the position last set; everything else is kept nowhere.
     */
    static final class ShapeHandler extends MapsStandIn.Handled {
        final String id;
        LatLng position;

        ShapeHandler(String id, LatLng position) {
            this.id = id;
            this.position = position;
        }

        @Override
        Object call(Object self, Method m, Object[] a) {
            Class<?>[] params = m.getParameterTypes();
            Class<?> result = m.getReturnType();
            if (result == boolean.class && params.length == 1 && params[0].isInstance(self)) return self == a[0];
            if (result == int.class && params.length == 0) return System.identityHashCode(self);
            if (result == String.class && params.length == 0) return id;
            if (result == LatLng.class && params.length == 0) return position;
            if (params.length == 1 && params[0] == LatLng.class) {
                position = (LatLng) a[0];
                return null;
            }
            return MapsStandIn.defaultValue(result);
        }
    }
}

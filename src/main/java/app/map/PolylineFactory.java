/*
 * Creates one polyline on a map when invoked and wraps it in a node that keeps its click callback.
 * It copies the captured geometry and style into a PolylineOptions and sends that to the map's
 * remote binder. A local Polyline is built from the delegate binder that comes back. A missing map
 * node or map delegate ends in IllegalStateException; a remote failure ends in
 * RuntimeRemoteException.
 */
package app.map;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import binder.RemoteBinder;
import common.Preconditions;
import functions.Function0;
import functions.Function1;
import graphics.ColorUtils;
import intrinsics.Intrinsics;
import maps.MapInstance;
import model.Cap;
import model.PatternItem;
import model.Polyline;
import model.PolylineOptions;
import proxies.ParcelHelper;
import proxies.PolylineDelegate;
import proxies.PolylineProxy;
import proxies.PolylineStub;
import remote.RuntimeRemoteException;

import java.util.List;

public final class PolylineFactory implements Function0 {
    public final MapNode mapNode;
    public final Object tag;
    public final Function1 onPolylineClick;
    public final List points;
    public final List patterns;
    public final boolean clickable;
    public final long color;
    public final Cap endCap;
    public final boolean visible;
    public final int colorBits;
    public final List stylePatterns;
    public final Cap startCap;
    public final boolean geodesic;
    public final float width;
    public final float alpha;

    public PolylineFactory(
            MapNode mapNode,
            Object tag,
            Function1 onPolylineClick,
            List points,
            List patterns,
            boolean clickable,
            long color,
            Cap endCap,
            boolean visible,
            int colorBits,
            List stylePatterns,
            Cap startCap,
            boolean geodesic,
            float width,
            float alpha) {
        this.mapNode = mapNode;
        this.tag = tag;
        this.onPolylineClick = onPolylineClick;
        this.points = points;
        this.patterns = patterns;
        this.clickable = clickable;
        this.color = color;
        this.endCap = endCap;
        this.visible = visible;
        this.colorBits = colorBits;
        this.stylePatterns = stylePatterns;
        this.startCap = startCap;
        this.geodesic = geodesic;
        this.width = width;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke() {
        List points = this.points;
        // Points are checked first, even when the map node is missing.
        Intrinsics.checkNotNullParameter(points, "$points");
        MapNode mapNode = this.mapNode;
        // Both the node and its delegate must be non-null; otherwise control falls through to the
        // IllegalStateException at the end.
        if (mapNode != null) {
            MapInstance delegate = mapNode.delegate;
            if (delegate != null) {
                PolylineOptions polylineOptions = new PolylineOptions();
                // Each element is cast to LatLng, so a list holding anything else fails with
                // ClassCastException; an empty list adds no points.
                for (LatLng latLng : (List<LatLng>) points) {
                    polylineOptions.points.add(latLng);
                }
                for (PatternItem patternItem : (List<PatternItem>) this.patterns) {
                    polylineOptions.patterns.add(patternItem);
                }
                polylineOptions.clickable = this.clickable;
                // The color arrives as a long and is converted by ColorUtils.toColor before it is
                // stored.
                polylineOptions.color = ColorUtils.toColor(this.color);
                Cap endCap = this.endCap;
                // Both caps must be non-null; Preconditions.checkNotNull fails with the given
                // message otherwise.
                Preconditions.checkNotNull(endCap, "endCap must not be null");
                polylineOptions.endCap = endCap;
                polylineOptions.visible = this.visible;
                polylineOptions.colorBits = this.colorBits;
                polylineOptions.stylePatterns = this.stylePatterns;
                Cap startCap = this.startCap;
                Preconditions.checkNotNull(startCap, "startCap must not be null");
                polylineOptions.startCap = startCap;
                polylineOptions.geodesic = this.geodesic;
                polylineOptions.width = this.width;
                polylineOptions.alpha = this.alpha;
                Polyline polyline;
                try {
                    RemoteBinder binder = delegate.binder;
                    // The options are written into a parcel and sent as transaction code 9; the
                    // reply carries the binder for the created polyline.
                    Parcel data = binder.obtainParcel();
                    ParcelHelper.writeParcelable(data, polylineOptions);
                    Parcel reply = binder.transactAndRead(data, 9);
                    IBinder iBinder = reply.readStrongBinder();
                    int stubMarker = PolylineStub.marker;
                    PolylineDelegate polylineDelegate;
                    // A null binder gives a Polyline with a null delegate. Otherwise a delegate
                    // living in the same process is used directly, and a remote one is wrapped in
                    // a PolylineProxy.
                    if (iBinder == null) {
                        polylineDelegate = null;
                    } else {
                        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                        polylineDelegate = localInterface instanceof PolylineDelegate ? (PolylineDelegate) localInterface
                                : new PolylineProxy(iBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
                    }
                    // The reply parcel is recycled as soon as the binder has been read from it.
                    reply.recycle();
                    polyline = new Polyline(polylineDelegate);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                // The tag is applied only after the remote call returns; the returned node keeps
                // the polyline and the click callback.
                polyline.setTag(this.tag);
                return new PolylineNode(polyline, this.onPolylineClick);
            }
        }
        throw new IllegalStateException("Error adding Polyline".toString());
    }
}

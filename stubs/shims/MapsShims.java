package shims;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Helpers where the code reaches into Play services maps internals that R8 had made public (or
 * reshaped): the binder proxy's protected transaction helpers, package-private proxy constructors,
 * private fields. They call the same library members, through reflection where the library keeps
 * them hidden. Kept in the output.
 */
public final class MapsShims {
    private MapsShims() {}

    /** zza.zza(): obtains a data parcel with the proxy's interface token. */
    public static Parcel obtainParcel(zza proxy) {
        try {
            return (Parcel) invoke(proxy, "zza", new Class<?>[0]);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    /** zza.zzJ(code, data): transacts and returns the reply (the data parcel is recycled). */
    public static Parcel transactAndRead(zza proxy, Parcel data, int code) throws RemoteException {
        return (Parcel) invoke(proxy, "zzJ", new Class<?>[] {int.class, Parcel.class}, code, data);
    }

    /** zza.zzc(code, data): transacts without a reply value. */
    public static void transactOneWay(zza proxy, Parcel data, int code) throws RemoteException {
        invoke(proxy, "zzc", new Class<?>[] {int.class, Parcel.class}, code, data);
    }

    /** new zzi(remote): the IBitmapDescriptorFactoryDelegate proxy (R8's merged constructor carried a class id). */
    public static com.google.android.gms.internal.maps.zzi bitmapDescriptorFactoryProxy(IBinder remote, String descriptor, int classId) {
        return newProxy(com.google.android.gms.internal.maps.zzi.class, remote);
    }

    /** new zzap(remote): the IPolylineDelegate proxy (R8's merged constructor carried a class id). */
    public static com.google.android.gms.internal.maps.zzap polylineProxy(IBinder remote, String descriptor, int classId) {
        return newProxy(com.google.android.gms.internal.maps.zzap.class, remote);
    }

    /** GoogleMap's delegate as its binder proxy (zzg extends zza when the renderer is remote). */
    public static zza delegateBinder(com.google.android.gms.maps.internal.IGoogleMapDelegate delegate) {
        return (zza) delegate;
    }

    /** Polyline's private delegate field zza. */
    public static com.google.android.gms.internal.maps.zzar polylineDelegate(com.google.android.gms.maps.model.Polyline polyline) {
        return (com.google.android.gms.internal.maps.zzar) field(com.google.android.gms.maps.model.Polyline.class, polyline, "zza");
    }

    /** The IMapViewDelegate held by MapView's lifecycle delegate (zzah.zzb). */
    public static Object mapViewDelegate(com.google.android.gms.maps.internal.MapLifecycleDelegate delegate) {
        return field(delegate.getClass(), delegate, "zzb");
    }

    /** MapView's private lifecycle helper field zza. */
    public static com.google.android.gms.dynamic.DeferredLifecycleHelper lifecycleHelper(com.google.android.gms.maps.MapView mapView) {
        return (com.google.android.gms.dynamic.DeferredLifecycleHelper) field(com.google.android.gms.maps.MapView.class, mapView, "zza");
    }

    /**
     * CameraUpdateFactory.zza(delegate) for the code's own ICameraUpdateFactoryDelegate proxy (a plain binder
     * proxy, app.maps.proxy.CameraUpdateFactoryProxy): its binder is wrapped in the library's proxy (zzb) first.
     */
    public static void setCameraFactory(zza proxy) {
        com.google.android.gms.maps.CameraUpdateFactory.zza(newProxy(com.google.android.gms.maps.internal.zzb.class, proxy.asBinder()));
    }

    /** BitmapDescriptorFactory's private static delegate zza (null until the maps SDK is initialized). */
    public static com.google.android.gms.internal.maps.zzk bitmapFactoryDelegate() {
        return (com.google.android.gms.internal.maps.zzk) field(com.google.android.gms.maps.model.BitmapDescriptorFactory.class, null, "zza");
    }

    /** BitmapDescriptorFactory.zza(delegate): stores the delegate (the library keeps the first one). */
    public static void setBitmapFactoryDelegate(com.google.android.gms.internal.maps.zzk delegate) {
        com.google.android.gms.maps.model.BitmapDescriptorFactory.zza(delegate);
    }

    /** The IGoogleMapDelegate of a MapApplier's GoogleMap (GoogleMap's private field zza). */
    public static com.google.android.gms.maps.internal.IGoogleMapDelegate applierMapDelegate(com.google.maps.android.compose.MapApplier applier) {
        return (com.google.android.gms.maps.internal.IGoogleMapDelegate) field(com.google.android.gms.maps.GoogleMap.class, applier.getMap(), "zza");
    }

    /** A library proxy class's package-private (IBinder) constructor. */
    static <T> T newProxy(Class<T> type, IBinder remote) {
        try {
            Constructor<T> c = type.getDeclaredConstructor(IBinder.class);
            c.setAccessible(true);
            return c.newInstance(remote);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A private or package-private field of a library object. */
    static Object field(Class<?> owner, Object target, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(zza proxy, String name, Class<?>[] types, Object... args) throws RemoteException {
        try {
            Method m = zza.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(proxy, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RemoteException) throw (RemoteException) cause;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

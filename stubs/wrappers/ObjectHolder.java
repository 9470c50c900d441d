package wrappers;

import android.os.IBinder;

import relink.Relink;

/** Play services' ObjectWrapper under the name this code uses; relinked to com.google.android.gms.dynamic.ObjectWrapper. */
@Relink("com.google.android.gms.dynamic.ObjectWrapper")
public final class ObjectHolder implements U2.b_2 {
    /** new ObjectWrapper(value) is private in the library; ObjectWrapper.wrap(value) makes the same. */
    @Relink("wrap")
    public ObjectHolder(Object value) {}

    @Override
    public native IBinder asBinder();
}

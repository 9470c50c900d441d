package p;

import relink.Relink;

/** androidx.collection's MutableScatterSet as R8 named it (p = androidx.collection); relinked to androidx.collection.MutableScatterSet (final). */
@Relink("androidx.collection.MutableScatterSet")
public final class D_2 {
    @Relink("metadata") public long[] a;
    @Relink("elements") public Object[] b;

    @Relink public D_2(int initialCapacity) {}

    @Relink("add") public native boolean a(Object element);
    @Relink("clear") public native void b();
    @Relink("contains") public native boolean c(Object element);
    @Relink("isEmpty") public native boolean g();
}

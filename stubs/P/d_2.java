package P;

import relink.Relink;

/** Compose's MutableVector (androidx.compose.runtime.collection); R8 dropped the constructor's size argument (always 0 here). */
@Relink("androidx.compose.runtime.collection.MutableVector")
public final class d_2 {
    @Relink("getContent()") public Object[] u;
    @Relink("getSize()") public int w;

    @Relink("shims.RuntimeShims.mutableVector") public d_2(Object[] content) {}

    @Relink("add(Ljava/lang/Object;)Z") public native boolean b(Object element);
    @Relink("isNotEmpty") public native boolean m();
    @Relink("contains") public native boolean i(Object element);
    @Relink("clear") public native void h();
    @Relink("removeAt") public native Object p(int index);
}

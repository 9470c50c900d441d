package B7;

import relink.Relink;

/** Kotlin's PropertyReference1Impl as R8 named it; relinked to kotlin.jvm.internal.PropertyReference1Impl. */
@Relink("kotlin.jvm.internal.PropertyReference1Impl")
public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl implements H7.KProperty, H7.Property {
    public l_2(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}

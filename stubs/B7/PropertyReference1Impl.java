package B7;

import relink.Relink;

/** Kotlin's PropertyReference1Impl (a delegated property's KProperty); relinked to kotlin.jvm.internal.PropertyReference1Impl. */
@Relink("kotlin.jvm.internal.PropertyReference1Impl")
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements H7.KProperty, H7.Property {
    /** R8 folded away the name, signature and flags: a shim supplies them. */
    @Relink("shims.KotlinShims.propertyReference1")
    public PropertyReference1Impl(Class owner) { super(owner, null, null, 0); }
}

package Y7;

import relink.Relink;

/** kotlinx.serialization's SerialDescriptor as R8 named it; relinked to kotlinx.serialization.descriptors.SerialDescriptor. */
@Relink("kotlinx.serialization.descriptors.SerialDescriptor")
public interface g_2 extends SerialDescriptor {
    @Relink("isElementOptional") default boolean j(int index) { return isElementOptional(index); }

    @Relink("getElementDescriptor") default g_2 h(int index) { return (g_2) getElementDescriptor(index); }

    @Relink("isNullable") default boolean f() { return isNullable(); }
}

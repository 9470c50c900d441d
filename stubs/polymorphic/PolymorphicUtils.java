package polymorphic;

import kotlin.reflect.KClass;
import relink.Relink;

/** kotlinx.serialization's AbstractPolymorphicSerializerKt under an invented name; relinked to kotlinx.serialization.internal.AbstractPolymorphicSerializerKt. */
@Relink("kotlinx.serialization.internal.AbstractPolymorphicSerializerKt")
public final class PolymorphicUtils {
    private PolymorphicUtils() {}

    /** throwSubtypeNotRegistered(subClassName, baseClass), the arguments as the code passes them swapped by a shim. */
    @Relink("shims.SerializationShims.throwSubtypeNotRegistered")
    public static native void throwSubtypeNotRegistered(KClass baseClass, String subClassName);
}

package reflection;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import relink.Relink;

/** kotlinx.serialization's Platform_commonKt (kclass of a KType) under an invented name; relinked to kotlinx.serialization.internal.Platform_commonKt. */
@Relink("kotlinx.serialization.internal.Platform_commonKt")
public final class TypeClasses {
    private TypeClasses() {}

    @Relink("kclass") public static native KClass classOf(KType type);
}

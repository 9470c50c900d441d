package kotlinjvm;

import relink.Relink;

/** Kotlin's Reflection under a name this code uses; relinked to kotlin.jvm.internal.Reflection. */
@Relink("kotlin.jvm.internal.Reflection")
public final class Reflection {
    private Reflection() {}

    @Relink("getOrCreateKotlinClass(Ljava/lang/Class;)Lkotlin/reflect/KClass;")
    public static native ClassReference getOrCreateKotlinClass(Class jClass);
}

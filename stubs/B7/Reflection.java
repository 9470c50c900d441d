package B7;

import relink.Relink;

/** Kotlin's Reflection under its real name in the obfuscated package B7; relinked to kotlin.jvm.internal.Reflection. */
@Relink("kotlin.jvm.internal.Reflection")
public final class Reflection {
    private Reflection() {}

    /** Private in the library; the code only null-checks it (what Reflection.property1/typeOf left after inlining). */
    @Relink("shims.KotlinShims.reflectionFactory()") public static x_2 factory;

    @Relink("getOrCreateKotlinClass(Ljava/lang/Class;)Lkotlin/reflect/KClass;")
    public static native ClassReference getOrCreateKotlinClass(Class jClass);

    @Relink("typeOf(Ljava/lang/Class;)Lkotlin/reflect/KType;")
    public static native B_2 typeOf(Class jClass);
}

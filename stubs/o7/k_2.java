package o7;

import java.util.ArrayList;
import java.util.List;
import relink.Relink;

/** Kotlin's ArraysKt (kotlin.collections) as R8 named it; relinked to kotlin.collections.ArraysKt. */
@Relink("kotlin.collections.ArraysKt")
public final class k_2 {
    private k_2() {}

    @Relink("asList") public static native List S(Object[] array);

    /** fill(array, element) over the whole array (fill$default, whose marker argument R8 dropped): a shim. */
    @Relink("shims.KotlinShims.fill") public static native void f0(Object[] array, Object element);

    /** filterNotNull(array), as listOfNotNull(vararg) inlined it. */
    @Relink("filterNotNull([Ljava/lang/Object;)Ljava/util/List;") public static native ArrayList g0(Object[] array);
}

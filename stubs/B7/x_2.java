package B7;

import java.util.List;
import kotlin.reflect.KClassifier;
import relink.Relink;

/** Kotlin's ReflectionFactory (type of Reflection.factory) as R8 named it; relinked to kotlin.jvm.internal.ReflectionFactory. */
@Relink("kotlin.jvm.internal.ReflectionFactory")
public class x_2 {
    /** ReflectionFactory.typeOf(classifier, arguments, nullable), an instance method R8 made static: a shim calls it. */
    @Relink("shims.KotlinShims.typeOf")
    public static native B_2 b(KClassifier classifier, List arguments, boolean isMarkedNullable);
}

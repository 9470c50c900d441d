package checks;

import java.util.HashMap;
import relink.Relink;

/** Kotlin's ClassReference under a name this code uses; relinked to kotlin.jvm.internal.ClassReference. */
@Relink("kotlin.jvm.internal.ClassReference")
public abstract class ClassReference implements kotlin.reflect.KClass {
    @Relink("getJClass()") public Class jClass;

    /**
     * The private map of Java class names to Kotlin qualified names (classFqNames, which holds the
     * primitive names too) that getClassQualifiedName reads; read through its public accessor.
     */
    @Relink("access$getClassFqNames$cp()") public static HashMap PRIMITIVE_NAMES;
}

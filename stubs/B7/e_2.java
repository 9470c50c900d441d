package B7;

import relink.Relink;

/** Kotlin's ClassReference as R8 named it (a KClass); relinked to kotlin.jvm.internal.ClassReference. */
@Relink("kotlin.jvm.internal.ClassReference")
public abstract class e_2 implements kotlin.reflect.KClass {
}

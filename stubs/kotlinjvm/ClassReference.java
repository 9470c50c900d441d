package kotlinjvm;

import relink.Relink;

/** Kotlin's ClassReference (the KClass Reflection returns, as R8 narrowed it) under a name this code uses; relinked to kotlin.jvm.internal.ClassReference. */
@Relink("kotlin.jvm.internal.ClassReference")
public abstract class ClassReference implements kotlin.reflect.KClass {
}

package B7;

import relink.Relink;

/** Kotlin's ClassReference (the KClass that Reflection returns, as R8 narrowed it); relinked to kotlin.jvm.internal.ClassReference. */
@Relink("kotlin.jvm.internal.ClassReference")
public abstract class ClassReference extends e_2 {
}

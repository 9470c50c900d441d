package reflect;

import relink.Relink;

/** Kotlin's KClass under an invented package name; relinked to kotlin.reflect.KClass. */
@Relink("kotlin.reflect.KClass")
public interface KotlinClass extends kotlin.reflect.KClass {
}

package utilities;

import relink.Relink;

/** Kotlin's KClass under an invented name; relinked to kotlin.reflect.KClass. */
@Relink("kotlin.reflect.KClass")
public interface KClassType extends kotlin.reflect.KClass {
}

package reflect;

import relink.Relink;

/** Kotlin's KType under an invented package name; relinked to kotlin.reflect.KType. */
@Relink("kotlin.reflect.KType")
public interface KotlinType extends kotlin.reflect.KType {
}

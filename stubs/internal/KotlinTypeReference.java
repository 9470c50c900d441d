package internal;

import relink.Relink;

/** Kotlin's KType (a TypeReference at run time) under an invented name; relinked to kotlin.reflect.KType. */
@Relink("kotlin.reflect.KType")
public interface KotlinTypeReference extends reflect.KotlinType {
}

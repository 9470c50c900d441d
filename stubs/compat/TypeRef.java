package compat;

import java.util.List;
import kotlin.reflect.KTypeProjection;
import relink.Relink;

/** Kotlin's KType under an invented name, read through method-named accessors; relinked to kotlin.reflect.KType. */
@Relink("kotlin.reflect.KType")
public interface TypeRef extends kotlin.reflect.KType {
    @Relink("isMarkedNullable") default boolean isNullable() { return isMarkedNullable(); }

    @Relink("getArguments") default List<KTypeProjection> arguments() { return getArguments(); }
}

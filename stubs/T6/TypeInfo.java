package T6;

import relink.Relink;

/** Ktor's TypeInfo (T6 = io.ktor.util.reflect); relinked to io.ktor.util.reflect.TypeInfo (final). */
@Relink("io.ktor.util.reflect.TypeInfo")
public class TypeInfo {
    @Relink public TypeInfo(kotlin.reflect.KClass type, java.lang.reflect.Type reifiedType, kotlin.reflect.KType kotlinType) {}
}

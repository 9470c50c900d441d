package T6;

import relink.Relink;

/** Ktor's TypeInfo as R8 named it; relinked to io.ktor.util.reflect.TypeInfo (final). */
@Relink("io.ktor.util.reflect.TypeInfo")
public class a_2 extends TypeInfo {
    @Relink public a_2(kotlin.reflect.KClass type, java.lang.reflect.Type reifiedType, kotlin.reflect.KType kotlinType) { super(type, reifiedType, kotlinType); }
}

package shared;

import relink.Relink;

/**
 * R8-merged static holder (kotlinx.serialization's serializer lookup and app composables); each member names its own
 * owner. Typed with the aliases the code passes and assigns: the module is its modules.SerialModule (a standalone
 * alias of the sealed SerializersModule), the serializer its serial.Serializer.
 */
@Relink("")
public abstract class Common {
    @Relink("kotlinx.serialization.SerializersKt.serializersForParameters")
    public static native java.util.List serializersForParameters(modules.SerialModule module, java.util.List typeArguments, boolean failOnMissingTypeArgSerializer);

    @Relink("kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull")
    public static native serial.Serializer parametrizedSerializerOrNull(kotlin.reflect.KClass rootClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray);
}

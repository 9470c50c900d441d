package shared;

import relink.Relink;

/** R8-merged static holder (kotlinx.serialization's serializer lookup and app composables); each member names its own owner. */
@Relink("")
public abstract class Common {
    @Relink("kotlinx.serialization.SerializersKt.serializersForParameters")
    public static native java.util.List serializersForParameters(kotlinx.serialization.modules.SerializersModule module, java.util.List typeArguments, boolean failOnMissingTypeArgSerializer);

    @Relink("kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull")
    public static native kotlinx.serialization.KSerializer parametrizedSerializerOrNull(kotlin.reflect.KClass rootClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray);
}

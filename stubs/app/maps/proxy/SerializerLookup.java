package app.maps.proxy;

import kotlin.reflect.KClass;
import kotlinx.serialization.modules.SerializersModule;
import relink.Relink;

/** An invented holder for kotlinx.serialization's serializer lookup by class; each member names its real owner or a shim. */
@Relink("")
public final class SerializerLookup {
    private SerializerLookup() {}

    /** module.serializer(kClass, no type arguments, not nullable), whose constant arguments R8 folded away. */
    @Relink("shims.SerializationShims.serializer")
    public static native W7.Serializer serializer(SerializersModule module, KClass kClass);
}

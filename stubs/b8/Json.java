package b8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import relink.Relink;

/** kotlinx.serialization's Json under its real name in the obfuscated package b8; relinked to kotlinx.serialization.json.Json. */
@Relink("kotlinx.serialization.json.Json")
public abstract class Json implements kotlinx.serialization.StringFormat {
    private Json() {}

    @Relink("getSerializersModule()") public SerializersModule b;

    @Override public native Object decodeFromString(DeserializationStrategy deserializer, String string);

    @Override public native String encodeToString(SerializationStrategy serializer, Object value);
}

package b8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import relink.Relink;

/** kotlinx.serialization's Json as R8 typed a parameter (the JsonImpl it builds); relinked to kotlinx.serialization.json.Json. */
@Relink("kotlinx.serialization.json.Json")
public abstract class t_2 implements kotlinx.serialization.StringFormat {
    private t_2() {}

    @Relink("getSerializersModule()") public SerializersModule b;
}

package b8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import relink.Relink;

/** kotlinx.serialization's Json as R8 named it; relinked to kotlinx.serialization.json.Json. */
@Relink("kotlinx.serialization.json.Json")
public abstract class d_2 implements kotlinx.serialization.StringFormat {
    private d_2() {}

    @Relink("getSerializersModule()") public SerializersModule b;
}

package modules;

import relink.Relink;

/** kotlinx.serialization's SerializersModule under an invented name; relinked to kotlinx.serialization.modules.SerializersModule. */
@Relink("kotlinx.serialization.modules.SerializersModule")
public abstract class SerialModule {
    private SerialModule() {}
}

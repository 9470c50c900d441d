package d8;

import kotlinx.serialization.modules.SerializersModule;
import relink.Relink;

/** kotlinx.serialization's SerializersModuleKt under an invented name; relinked to kotlinx.serialization.modules.SerializersModuleKt. */
@Relink("kotlinx.serialization.modules.SerializersModuleKt")
public final class SerializerModules {
    private SerializerModules() {}

    @Relink("getEmptySerializersModule()") public static SerializersModule EMPTY;
}

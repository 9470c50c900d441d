package d8;

import kotlinx.serialization.modules.SerializersModule;
import relink.Relink;

/** kotlinx.serialization's SerializersModuleKt as R8 named it; relinked to kotlinx.serialization.modules.SerializersModuleKt. */
@Relink("kotlinx.serialization.modules.SerializersModuleKt")
public final class a_2 {
    private a_2() {}

    @Relink("getEmptySerializersModule()") public static SerializersModule a;
}

package builtins;

import kotlinx.serialization.KSerializer;
import relink.Relink;

/** kotlinx.serialization's BuiltinSerializersKt under an invented name; relinked to kotlinx.serialization.builtins.BuiltinSerializersKt. */
@Relink("kotlinx.serialization.builtins.BuiltinSerializersKt")
public final class BuiltinSerializers {
    private BuiltinSerializers() {}

    public static native serialization.KSerializer getNullable(KSerializer serializer);
}

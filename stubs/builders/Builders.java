package builders;

import kotlinx.serialization.KSerializer;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (kotlinx-serialization builtins and an app composable).
 * Not declared: modalSheet, the app's own five-slot bottom sheet (onDismiss, modifier, a defaulted
 * colour, sheet state, content). nullable returns the code's serial.Serializer alias (it returns the result as one).
 */
@Relink("")
public final class Builders {
    @Relink("kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable")
    public static native serial.Serializer nullable(KSerializer serializer);
}

package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/**
 * material3 OutlinedTextFieldKt under R8's name (the colour tokens its caller caches are the outlined
 * field's); R8 dropped OutlinedTextField's constant $default mask: a shim stands in.
 */
@Relink("")
public final class S1_2 {
    private S1_2() {}

    @Relink("shims.MaterialShims.outlinedTextField")
    public static native void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            boolean isError, VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1, int changed2);
}

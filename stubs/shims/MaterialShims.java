package shims;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.FloatingActionButtonDefaults;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import relink.Relink;

/**
 * material3 calls whose shape R8 changed: a constant $default mask dropped, an instance method of a
 * Defaults object made static, an unboxed enum. Kept in the output. Final-class parameters are taken
 * as Object (their aliases are separate classes) and cast here.
 */
public final class MaterialShims {
    private MaterialShims() {}

    /** NavigationBar with contentColor, tonalElevation and windowInsets defaulted (R8 dropped the constant mask). */
    public static void navigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets, Function3 content, Composer composer, int changed) {
        navigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, 0b11100);
    }

    /**
     * NavigationBarItem with modifier, enabled, alwaysShowLabel and interactionSource defaulted
     * (R8 dropped the constant mask; that alwaysShowLabel is defaulted rather than false is inferred).
     */
    public static void navigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        navigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, (NavigationBarItemColors) colors, interactionSource, composer, changed, 0b101011000);
    }

    /**
     * OutlinedTextField(TextFieldValue) as its only caller used it: R8 dropped the constant $default
     * mask, which defaults enabled, readOnly, label, prefix, suffix, supportingText, singleLine and minLines.
     */
    public static void outlinedTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            boolean isError, VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        int defaults = 1 << 3 | 1 << 4 | 1 << 6 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 17 | 1 << 19;
        OutlinedTextFieldKt.OutlinedTextField((TextFieldValue) value, onValueChange, modifier, enabled, readOnly, (TextStyle) textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, (TextFieldColors) colors, composer, changed, changed1, changed2, defaults);
    }

    /** FloatingActionButtonDefaults.elevation(default, pressed), made static by R8; focused and hovered defaulted. */
    public static FloatingActionButtonElevation fabElevation(float defaultElevation, float pressedElevation, Composer composer, int changed) {
        return ((FabDefaultsMembers) (Object) FloatingActionButtonDefaults.INSTANCE).elevation(defaultElevation, pressedElevation, 0f, 0f, composer, changed, 0b1100);
    }

    /** Shapes(small = shape) through the $default constructor R8 reduced to (shape, mask): unmasked slots take the shape. */
    public static Shapes shapes(CornerBasedShape shape, int mask) {
        Shapes d = new Shapes();
        return d.copy((mask & 1) != 0 ? d.getExtraSmall() : shape, (mask & 2) != 0 ? d.getSmall() : shape, (mask & 4) != 0 ? d.getMedium() : shape,
                (mask & 8) != 0 ? d.getLarge() : shape, (mask & 16) != 0 ? d.getExtraLarge() : shape);
    }

    /** ColorSchemeKt.fromToken with R8's unboxed ColorSchemeKeyTokens (ordinal + 1). */
    public static long fromToken(androidx.compose.material3.ColorScheme colorScheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /** ColorSchemeKt.getValue(token) (the token unboxed as ordinal + 1; $changed dropped). */
    public static long colorValue(int token, Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, disabledContainerColor) as R8 reduced it: contentColor
     * and disabledContentColor (always defaulted) dropped, and $changed with them; the mask is kept.
     */
    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, long disabledContainerColor, Composer composer, int defaults) {
        return ((ButtonDefaultsMembers) (Object) androidx.compose.material3.ButtonDefaults.INSTANCE).buttonColors(containerColor, 0L, disabledContainerColor, 0L, composer, 0, defaults);
    }

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, showKeyboardOnFocus, hintLocales), platformImeOptions null. */
    public static KeyboardOptions keyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, Object hintLocales) {
        return ((KeyboardOptionsMembers) (Object) KeyboardOptions.Companion.getDefault()).copy(capitalization, autoCorrectEnabled, keyboardType, imeAction, null, showKeyboardOnFocus, (LocaleList) hintLocales);
    }

    @Relink("androidx.compose.material3.NavigationBarKt.NavigationBar-HsRjFd4")
    private static native void navigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets, Function3 content, Composer composer, int changed, int defaults);

    @Relink("androidx.compose.material3.NavigationBarKt.NavigationBarItem")
    private static native void navigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults);
}

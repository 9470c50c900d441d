package app.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Material Components' MaterialAttributes.resolve (the Material library is not on the class
 * path): resolves a theme attribute. Kept in the output: real code.
 */
public final class ThemeAttrs {
    private ThemeAttrs() {}

    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value;
        }
        return null;
    }
}

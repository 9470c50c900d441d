package D0;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Compose's ColorResourceHelper (androidx.compose.ui.res = D0): an object whose getColor reads a color resource
 * with the context's theme. The library class is package-private, so this is real code doing the same
 * (Resources.getColor(id, theme) made a Compose Color). Kept in the output.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** ColorResourceHelper.getColor-WaAFU9c(context, id): the packed Color (a long). */
    public final long a(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}

package shims;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import relink.Relink;

/**
 * R8 outlines that several readable holder names share and that have no obfuscated holder of their
 * own in this code. Kept in the output: real code.
 */
public final class OutlineShims {
    private OutlineShims() {}

    /** Spacer(modifier.height(height)) followed by stringResource(id): the label under a gap. */
    public static String spacerThenString(Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        SpacerKt.Spacer(height(modifier, height), composer, 0);
        return StringResources_androidKt.stringResource(id, stringComposer, 0);
    }

    @Relink("androidx.compose.foundation.layout.SizeKt.height-3ABfNKs")
    private static native Modifier height(Modifier modifier, float height);
}

package app.dispatch;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Modifier factories picked by kind, for Modifier.composed; kind 7, the one the task list's scaffold
 * body adds after its padding, is consumeWindowInsets(paddingValues): the insets that padding already
 * covers are not applied again inside.
 */
public final class PaddingLambda implements Function3 {
    public final int kind;
    public final PaddingValues paddingValues;

    public PaddingLambda(int kind, PaddingValues paddingValues) {
        this.kind = kind;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPaddingKt.consumeWindowInsets((Modifier) modifier, this.paddingValues);
    }
}

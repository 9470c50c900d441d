package app.location;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Compose's LocalContext for the Kotlin screens: kotlinc sees the declaration of AndroidCompositionLocals_androidKt
 * (stubs/) before the library, which hides the library's top-level LocalContext from Kotlin; Java reads it there.
 */
public final class ContextLocals {
    private ContextLocals() {
    }

    @SuppressWarnings("unchecked")
    public static CompositionLocal<Context> context() {
        return (CompositionLocal<Context>) (Object) AndroidCompositionLocals_androidKt.LocalContext;
    }
}

package androidx.compose.material3;

import relink.Relink;

/**
 * material3 SheetState as the code's declarations see it: the library class is final, so this public,
 * non-final stand-in (relinked to itself, dropped) lets the code's aliases extend it and pass where
 * other declarations take the real type. 
 */
@Relink("androidx.compose.material3.SheetState")
public class SheetState {
    @Relink public SheetState(boolean skipPartiallyExpanded, androidx.compose.ui.unit.Density density, SheetValue initialValue,
            kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHiddenState) {}

    /** Hides the sheet (suspends until the animation ends); the code calls it from its own coroutine blocks. */
    public native Object hide(kotlin.coroutines.Continuation continuation);

    /** Expands the sheet fully (suspends until the animation ends). */
    public native Object expand(kotlin.coroutines.Continuation continuation);
}

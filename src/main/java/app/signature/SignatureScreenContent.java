/*
 * Content lambda taking inner padding, composer and changed flags. It pads the caller's modifier
 * and hosts the signature canvas body inside a refresh container driven by the UI state's loading
 * flag. All other captured state passes unchanged to SignatureCanvasContent.
 */
package app.signature;

import androidx.compose.foundation.layout.FillElement;

import checks.NullChecks;
import core.UnitResult;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import lambdas.ComposableLambdas;
import layout.InnerPadding;
import runtime.MutableStateValue;
import runtime.UiComposer;
import scrolling.ScrollStateHolder;
import snapshots.StateList;
import app.theme.wox.WoxDimens;
import ui.UiModifier;

public final class SignatureScreenContent implements ThreeArgFunction {
    public final UiModifier $modifier;
    public final TaskSignatureUiState $uiState;
    public final ScrollStateHolder $scrollState;
    public final long $backgroundColor;
    public final MutableStateValue $sizeState;
    public final StateList $strokeState;
    public final TwoArgFunction $onSave;

    public SignatureScreenContent(UiModifier modifier, TaskSignatureUiState taskSignatureUiState, ScrollStateHolder scrollStateHolder, long backgroundColor, MutableStateValue mutableState, StateList strokes, TwoArgFunction onSave) {
        this.$modifier = modifier;
        this.$uiState = taskSignatureUiState;
        this.$scrollState = scrollStateHolder;
        $backgroundColor = backgroundColor;
        this.$sizeState = mutableState;
        $strokeState = strokes;
        $onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding paddingValues = (InnerPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(paddingValues, "innerPadding");
        // When the padding bits (mask 14) are empty, bit 4 or bit 2 is set from
        // composer.changed(paddingValues). Skipping then needs (flags & 91) == 18. For incoming 16
        // with changed false, 16 | 2 = 18 and 18 & 91 = 18, so the body is skipped if the composer
        // is skipping. With changed true, 16 | 4 = 20 fails the test and the body runs.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier goes through two layout helpers, the first with paddingValues
            // and the second with WoxDimens.dimension6. It is then chained with the FillElement.
            UiModifier modifierPadded = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.h($modifier, paddingValues),
                    WoxDimens.dimension6, 0.0F, 2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            UiModifier contentModifier = modifierPadded.then(fillMaxSize);
            boolean isLoading = $uiState.isLoading;
            StateList strokes = $strokeState;
            TwoArgFunction onSave = $onSave;
            ScrollStateHolder scrollStateHolder = this.$scrollState;
            long backgroundColor = $backgroundColor;
            MutableStateValue mutableState = this.$sizeState;
            // RefreshContainer gets only the FillElement, while the padded chain goes to the
            // canvas body. The body is wrapped in a composable lambda with a fixed key.
            layout.Containers.RefreshContainer(isLoading, fillMaxSize, false, ComposableLambdas.composableLambda(402443619, composer,
                    new SignatureCanvasContent(contentModifier, scrollStateHolder, backgroundColor, mutableState, strokes, onSave)), composer, 3120);
        }
        return UnitResult.INSTANCE;
    }
}

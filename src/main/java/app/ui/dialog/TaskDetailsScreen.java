/*
 * Content function for the task details screen. It takes padding, builds a modifier from it, and
 * hands the state, navigator and six providers to a content call keyed on initial loading. Each
 * call first records whether the padding changed and may then skip. Otherwise it rebuilds the
 * modifier and the content lambda on every run.
 */
package app.ui.dialog;

import t.B0_2;

import x.PaddingValues;

public final class TaskDetailsScreen implements A7.Function3 {

    public final Z.Modifier modifier;
    public final TaskDetailsUiState uiState;
    public final B0_2 navigator;
    public final A7.Function0 contentPaddingProvider;
    public final A7.Function0 sheetHeightProvider;
    public final A7.Function0 bottomSpacingProvider;
    public final A7.Function0 sheetOffsetProvider;
    public final A7.Function0 scrollPositionProvider;
    public final A7.Function0 footerHeightProvider;

    /**
     * The six providers arrive as ContentCallback but are stored as Function0. The casts in invoke
     * hold because these final fields are written only here.
     */
    public TaskDetailsScreen(Z.Modifier modifier, TaskDetailsUiState uiState, B0_2 navigator, ContentCallback contentPaddingProvider, ContentCallback sheetHeightProvider, ContentCallback bottomSpacingProvider, ContentCallback sheetOffsetProvider, ContentCallback scrollPositionProvider, ContentCallback footerHeightProvider) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.navigator = navigator;
        this.contentPaddingProvider = contentPaddingProvider;
        this.sheetHeightProvider = sheetHeightProvider;
        this.bottomSpacingProvider = bottomSpacingProvider;
        this.sheetOffsetProvider = sheetOffsetProvider;
        this.scrollPositionProvider = scrollPositionProvider;
        this.footerHeightProvider = footerHeightProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        N.Composer composer = (N.Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        B7.Intrinsics.f(it, "it");
        if ((14 & dirty) == 0) {
            // When the caller set none of bits 2, 4 and 8, composer.g(it) picks 4 or 2 to record
            // for the padding.
            dirty |= composer.g(it) ? 4 : 2;
        }

        // Skip recomposition when the padding did not change and skipping is allowed.
        if ((91 & dirty) == 18 && composer.A()) {
            composer.P();
            return n7.Unit.INSTANCE;
        }
        // The padded modifier also gets Spacing.screenHorizontal through c_2.k and is then chained
        // with d_2.a. It is passed to the content lambda instead of the raw modifier.
        Z.Modifier contentModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.h(modifier, it), app.ui.theme.Spacing.screenHorizontal, 0.0F, 2).h(androidx.compose.foundation.layout.d_2.a);

        Boolean isLoading = uiState.isInitialLoading;
        AnimatedContentLambda lambda = new AnimatedContentLambda((Z.o_2) contentModifier, uiState, navigator, (ContentCallback) contentPaddingProvider, (ContentCallback) sheetHeightProvider, (ContentCallback) bottomSpacingProvider, (ContentCallback) sheetOffsetProvider, (ContentCallback) scrollPositionProvider, (ContentCallback) footerHeightProvider);
        // The boxed isInitialLoading value goes first, next to the "content_loading" label, and
        // the lambda is wrapped by V.c_2.c with this composer before being passed as content.
        V2.g_2.a(isLoading, null, null, null, "content_loading", null, V.c_2.c(1918779783, composer, lambda), composer, 0x186000);
        return n7.Unit.INSTANCE;
    }
}

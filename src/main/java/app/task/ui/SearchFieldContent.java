/*
 * Holds every argument of one animatedPanel call, so the same call can be replayed later as a
 * two-argument composable function given a composer. The incoming changed value is ignored, and
 * the stored flags are used instead.
 */
package app.task.ui;

import A7.Function0;
import A7.Function1;
import A7.Function2;

import B7.Intrinsics;

import N.ComposeKt;
import N.ComposerImpl;

import N0.TextFieldValue;

import Z.Modifier;

import n7.Unit;

public final class SearchFieldContent implements Function2 {
    public final float paddingValue;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final TextFieldValue textValue;
    public final Function0 onClick;
    public final Function1 onSearchTextChanged;
    /**
     * Changed flags of the original call. Invoke ORs in 1 and passes the result through
     * updateChangedFlags before calling animatedPanel.
     */
    public final int changedFlags;

    public SearchFieldContent(float paddingValue, Modifier modifier, boolean isEnabled, boolean isSelected,
            TextFieldValue textValue, Function0 onClick, Function1 onSearchTextChanged, int changedFlags) {
        this.paddingValue = paddingValue;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.textValue = textValue;
        this.onClick = onClick;
        this.onSearchTextChanged = onSearchTextChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).intValue();
        Function1 searchTextChanged = this.onSearchTextChanged;
        // A null search-text callback is rejected here, before animatedPanel runs.
        Intrinsics.checkNotNullParameter(searchTextChanged, "$searchTextChanged");
        int changed = ComposeKt.updateChangedFlags(this.changedFlags | 1);
        TaskUiKt.animatedPanel(this.paddingValue, (ui.Modifier) this.modifier, this.isEnabled, this.isSelected, this.textValue, this
                .onClick, searchTextChanged, composer, changed);
        return Unit.INSTANCE;
    }
}

package app.map;

import A7.Function1;
import A7.Function2;

import N.ComposerImpl;

import N0.TextFieldValue;

import kotlin.Unit;

/**
 * Composable content picked by kind; kind 1 is the task search field's trailing slot (ScreenContent),
 * built from the field's value and onValueChange: the clear button.
 */
public final class MapComposable implements Function2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final int kind;

    public MapComposable(TextFieldValue value, Function1 onValueChange, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SearchClearButtonKt.searchClearButton(this.value, this.onValueChange, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

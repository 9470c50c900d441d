/*
 * A composable title that resolves a string resource and draws it as a label in the theme's text
 * color, with 18 passed into its modifier.
 */
package app.maps;

import app.core.UnitValue;

import app.functions.Callback2;

import app.labels.TextLabels;

import app.resources.ResourceText;

import app.runtime.UiComposer;

import app.theme.ThemeValues;
import app.theme.local.ThemeLocals;

import app.ui.EmptyModifier;
import app.ui.UiModifier;

public final class SettingsTitleContent implements Callback2 {
    public final int titleResId;

    public SettingsTitleContent(int titleResId) {
        this.titleResId = titleResId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Changed 2 gives 2 & 11 = 2, so drawing is skipped only when the composer also allows
        // skipping; any other masked value redraws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            UiModifier modifier = androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 18);
            String title = ResourceText.string(this.titleResId, composer, 0);
            long color = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors().textColor;
            TextLabels.label(title, null, modifier, color, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * A single Function2 class serves two composable calls, chosen by the mode fixed in each
 * constructor. Mode 0 calls Components.switchRow and mode 1 calls LoginFields.loginTextField. Each
 * constructor stores its arguments in the shared Object and Function1 fields, and invoke casts
 * them back to the types its mode expects. Both branches pass the stored changed flags, with bit 1
 * set, through updateChangedFlags together with the composer given to invoke.
 */
package screens;

import components.Components;

import core.Unit;

import app.dispatch.ActionDispatcher;

import functions.Function1;
import functions.Function2;

import input.TextState;

import app.login.ui.LoginSideEffect;

import app.maps.SettingsCallbacks;

import reflect.LoginFields;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

public final class FieldContentLambda implements Function2 {
    public final Function1 onChange;
    public final Object textValue;
    public final Object extra;
    public final boolean enabled;
    public final boolean flag;
    public final int  mode;

    public final Modifier modifier;
    public final int changedFlags;

    /**
     * Mode 0 keeps the text in textValue, the second string in extra and the SettingsCallbacks in
     * onChange. invoke casts these back to String and SettingsCallbacks, so the assignments must
     * keep matching those casts.
     */
    public FieldContentLambda(boolean enabled, boolean flag, String text, Modifier modifier, String extra, SettingsCallbacks offlineSettingsMapsOther, int changedFlags) {
        mode = 0;
        this.enabled = enabled;
        this.flag = flag;
        this.textValue = text;
        this.modifier = modifier;
        this.extra = extra;
        this.onChange = offlineSettingsMapsOther;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 1 keeps the TextState in textValue, the LoginSideEffect in extra and the
     * ActionDispatcher in onChange, in the argument order that loginTextField takes.
     */
    public FieldContentLambda(TextState textFieldValue, boolean enabled, LoginSideEffect logInComponent, ActionDispatcher onLoginTextFieldValueChange, boolean flag, Modifier modifier, int changedFlags) {
        mode = 1;
        this.textValue = textFieldValue;
        this.enabled = enabled;
        this.extra = logInComponent;
        this.onChange = onLoginTextFieldValueChange;
        this.flag = flag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 takes the login field branch; the constructors set only 0 or 1.
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before conversion; for example, 6 becomes 7 and
                // 7 stays 7.
                Components.switchRow(this.enabled, this.flag, (String) this.textValue, this.modifier, (String) this.extra, (SettingsCallbacks) this.onChange, composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                LoginFields.loginTextField(
                        (TextState) this.textValue,
                        this.enabled,
                        (LoginSideEffect) this.extra,
                        (ActionDispatcher) this.onChange,
                        this.flag,
                        this.modifier,
                        composer2,
                        ComposerHelpers.updateChangedFlags(this.changedFlags|1));

                break;
        }
        return Unit.INSTANCE;
    }

}

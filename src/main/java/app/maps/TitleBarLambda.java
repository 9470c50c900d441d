package app.maps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The title of the FAQ screen's top bar: back button and title, raised by the elevation the list's
 * scroll gives.
 */
public final class TitleBarLambda implements Function2 {
    public final float elevation;
    public final Function0 navigateBack;

    public TitleBarLambda(float elevation, Function0 navigateBack) {
        this.elevation = elevation;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
            SettingsViewsKt.FaqTitle(this.elevation, this.navigateBack, composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}

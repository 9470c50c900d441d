package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigation callbacks, merged into one class and picked by kind: kind 5 goes back one screen. */
public final class NavCallback implements Function0 {
    public final int kind;
    public final V1.C_2 navController;

    public NavCallback(int kind, V1.C_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.r();
        return Unit.INSTANCE;
    }
}

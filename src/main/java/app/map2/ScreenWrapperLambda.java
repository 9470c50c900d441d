/*
 * Two re-invocation lambdas in one class, selected by kind. Kind 0 calls
 * ScreenContainer.showContent with the enabled flag and a modifier; any other kind calls
 * ScreenHost.showScreen with a nav controller. target holds whichever object the chosen
 * constructor received, so its cast in k matches only that kind.
 */
package app.map2;

import app.screen.ScreenContainer;
import app.ui.nav.ScreenHost;

public final class ScreenWrapperLambda implements A7.e_2 {

    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int changed;

    /**
     * Kind 1: target holds the nav controller.
     */
    public ScreenWrapperLambda(V1.C_2 navController, boolean enabled, int changed) {
        this.kind = 1;
        this.target = navController;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Kind 0: target holds the modifier.
     */
    public ScreenWrapperLambda(boolean enabled, Z.o_2 modifier, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                N.r_2 composer = (N.r_2) obj;
                ((Integer) obj2).intValue();
                boolean enabled = this.enabled;
                Z.o_2 modifier = (Z.o_2) target;
                // The lowest bit of changed is set before it is passed through a0.
                int updatedChanged = N.e_2.a0(changed | 1);
                ScreenContainer.showContent(enabled, modifier, composer, updatedChanged);
                return n7.z_2.a;
            }
            default: {
                N.r_2 composer = (N.r_2) obj;
                ((Integer) obj2).intValue();
                V1.C_2 navController = (V1.C_2) target;
                // Only the nav-controller branch checks target; the modifier branch passes it
                // unchecked.
                B7.j.f(navController, "$navController");
                int updatedChanged = N.e_2.a0(changed | 1);
                ScreenHost.showScreen(navController, enabled, composer, updatedChanged);
                return n7.z_2.a;
            }
        }
    }

}

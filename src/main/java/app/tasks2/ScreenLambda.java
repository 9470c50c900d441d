/*
 * Draws one of two small Compose bodies. When kind is 0 it hosts NavGraph for the captured C_2,
 * and otherwise it draws a section title from the captured String.
 */
package app.tasks2;

import V1.C_2;

import app.navigation.NavGraph;

import app.task.ui.TaskUiKt;

public final class ScreenLambda implements A7.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public ScreenLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.captured = obj;
        this.changed = i;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        int i = this.kind;
        N.r_2 composer = (N.r_2) p0;
        ((Integer) p1).intValue();
        switch (i) {
            case 0:
                {
                    C_2 navController = (C_2) this.captured;
                    B7.j.f(navController, "$navController");
                    NavGraph.navHost(navController, composer, N.e_2.a0(this.changed | 1));
                    return n7.z_2.a;
                }
            default:
                {
                    String str = (String) this.captured;
                    B7.j.f(str, "$name");
                    TaskUiKt.sectionTitle(str, composer, N.e_2.a0(this.changed | 1));
                    return n7.z_2.a;
                }
        }
    }
}

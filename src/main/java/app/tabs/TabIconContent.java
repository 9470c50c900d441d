package app.tabs;

import androidx.compose.runtime.Composer;

import app.config.MainTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tab bar item's icon (kind 5). */
public final class TabIconContent implements Function2 {
    public final int kind;
    public final MainTab tab;

    public TabIconContent(int kind, MainTab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TabBarKt.tabIcon(this.tab, c, 0);
        }
        return Unit.INSTANCE;
    }
}

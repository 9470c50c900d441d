package app.config;

import androidx.compose.runtime.Composer;

import app.tabs.TabBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tab bar item's label (kind 1): the tab's name, marked while selected. */
public final class TabLabelContent implements Function2 {
    public final int kind;
    public final MainTab tab;
    public final boolean selected;

    public TabLabelContent(int kind, MainTab tab, boolean selected) {
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TabBarKt.tabLabel(this.tab, this.selected, c, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * One Function2 class that dispatches to one of five UI functions, picked by kind:
 * AppHelpers.filterChip, TaskUiKt.taskHeader, TextFieldKt.textField, PlayerThemeKt.PlayerTheme or
 * NavigationKt.bindNavigation. The constructors store their arguments in four shared slots, value,
 * callback, extra and flag, whose types depend on kind. invoke casts those slots back and forwards
 * the caller's first argument together with the changed mask.
 */
package app.ui;

import D.N0_2;

import N.e_2;
import N.r_2;

import N0.A_2;

import V1.C_2;

import Z.o_2;

import app.common.utils.AppHelpers;

import app.form.TextFieldKt;

import app.navigation.NavigationKt;

import status.TaskStatus;

import app.task.ui.TaskUiKt;

import player.ui.PlayerThemeKt;

import app.theme.wox.WoxCornerRadius;
import app.theme.wox.WoxSpacing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {

    /**
     * Bit mask handed on to each callee with bit 0 forced on through changed | 1; for example 6
     * becomes 7, while 7 stays 7.
     */
    public final int changed;

    /**
     * Always yields kind 3; content lands in extra and is later cast to Function2 for the null
     * check, then to V.b_2.
     */
    public ScreenContent(boolean flag, WoxSpacing spacing, WoxCornerRadius cornerRadius, V.b_2 content, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.value = spacing;
        this.callback = cornerRadius;
        this.extra = content;
        this.changed = changed;
    }

    public final Object extra;
    public final int kind;

    /**
     * Takes a String value; which branch it feeds depends on the kind the caller passes.
     */
    public ScreenContent(String text, boolean flag, Object callback, o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.value = text;
        this.flag = flag;
        this.callback = callback;
        this.extra = modifier;
        this.changed = changed;
    }

    public final boolean flag;

    public final Object value;

    /**
     * Same slots in a different parameter order; kind is again supplied by the caller, and values
     * outside 0 to 3 land in the navigation branch.
     */
    public ScreenContent(Object value, Object callback, o_2 modifier, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.extra = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    public final Object callback;

    @Override
    public final Object invoke(Object composer, Object exp) {
        // A slot holding the wrong type for the chosen kind fails with ClassCastException at the
        // cast, before the callee runs.
        switch (this.kind) {
            case 0: {
                // In each branch the second argument must be an Integer; the discarded getClass
                // call makes a null throw NullPointerException and any other type throw
                // ClassCastException.
                r_2 c = (r_2) composer;
                ((Integer) exp).getClass();
                String text = (String) this.value;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function0 onClick = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                AppHelpers.filterChip(text, this.flag, onClick, (ui.Modifier) this.extra, c, e_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 c = (r_2) composer;
                ((Integer) exp).getClass();
                String text0 = (String) this.value;
                Intrinsics.checkNotNullParameter(text0, "$title");
                TaskStatus status = (TaskStatus) this.callback;
                Intrinsics.checkNotNullParameter(status, "$status");
                TaskUiKt.taskHeader(text0, this.flag, status, (ui.Modifier) this.extra, c, e_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 c = (r_2) composer;
                ((Integer) exp).getClass();
                A_2 state = (A_2) value;
                Intrinsics.checkNotNullParameter(state, "$emailTextValue");
                Function1 fn = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(fn, "$onValueChange");
                // The callback is null-checked as a Function1 but passed on as N0_2, so it must be
                // both.
                TextFieldKt.textField(state, (N0_2) fn, (o_2) this.extra, this.flag, c, e_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 c = (r_2) composer;
                ((Integer) exp).getClass();
                Function2 fn_var = (Function2) this.extra;
                Intrinsics.checkNotNullParameter(fn_var, "$content");
                PlayerThemeKt.PlayerTheme(this.flag, (WoxSpacing) this.value, (WoxCornerRadius) this.callback, (V.b_2) fn_var, c, e_2.a0(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                r_2 c = (r_2) composer;
                ((Integer) exp).getClass();
                C_2 parentNavController = (C_2) this.value;
                Intrinsics.checkNotNullParameter(parentNavController, "$parentNavController");
                C_2 navController = (C_2) this.callback;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavigationKt.bindNavigation(parentNavController, navController, (o_2) this.extra, this.flag, c, e_2.a0(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

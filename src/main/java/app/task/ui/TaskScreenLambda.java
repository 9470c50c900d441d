/*
 * Holds five two-argument composable bodies selected by variant, each reading the composer and
 * change flags from its arguments. Variant 0 lays out a themed, padded column of four sample task
 * locations, with one, three, six and no tasks. Variant 1 draws a single icon in the secondary
 * content colour. Variants 2 to 4 each call TaskUiKt.animatedPanel with different sample
 * arguments, and variant 4 wraps its panel in a column between two spacers. Each body is exposed
 * through a shared static instance.
 */
package app.task.ui;

import A7.Function2;

import B7.Intrinsics;

import L.N0_2;

import N.q0_2;

import N0.A_2;

import app.actions.MapActionLambda;
import models.remote.tasks.ApiCoordinate;
import app.formatting.MessageFormatter;
import app.map.MapSelectLambda;
import chat.models.ApiPagination;
import app.resources.PainterResources;
import app.tasks3.SetTaskData;
import app.tasks3.SetTasks;
import app.tasks3.TaskSetLocation;
import status.TaskStatus;
import player.ui.PlayerThemeKt;
import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxDimens;
import app.uihelpers.ThemeHelper;

import n7.Unit;

import o7.EmptyList;

public final class TaskScreenLambda implements Function2 {
    public static final TaskScreenLambda INSTANCE = new TaskScreenLambda(0);
    public static final TaskScreenLambda emptyStateLambda = new TaskScreenLambda(1);
    public static final TaskScreenLambda errorStateLambda = new TaskScreenLambda(2);
    public static final TaskScreenLambda loadingStateLambda = new TaskScreenLambda(3);
    /**
     * This instance and the three above it get variants 1 to 4; the field names are not checked by
     * invoke.
     */
    public static final TaskScreenLambda tasksListLambda = new TaskScreenLambda(4);
    public final int variant;

    public TaskScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                N.r_2 composer = (N.r_2) composerArg;
                // Only bits 0xb are tested. For example, changed 2 or 6 masks to 2 and can take
                // the composer.P() branch if composer.A() is true, while 3 masks to 3 and always
                // builds the content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Z.l_2 companion = Z.l_2.b;

                    // The background colour comes from ThemeHelper.themeColor at composition time;
                    // the result is then chained with the fill-max modifier.
                    Z.o_2 mBackground = ThemeHelper.background(companion, ThemeHelper.themeColor(composer)).h(androidx.compose.foundation.layout.d_2.a);
                    float spacing = WoxDimens.dimension6;
                    Z.o_2 mPadding = androidx.compose.foundation.layout.c_2.k(mBackground, spacing, 0.0F, 2);
                    x.v_2 columnPolicy = x.t_2.a(x.k_2.b, Z.b_2.G, composer, 0);
                    int keyHash = composer.P;
                    q0_2 currentLocals = composer.n();
                    Z.o_2 modifierMaterialize = Z.a_2.d(composer, mPadding);
                    y0.j.s_3.getClass();
                    y0.n_2 constructor = y0.i_2.b;
                    // If the applier check fails, N.e_2.J() is called, and if it returns, throw
                    // null raises NullPointerException before any node is opened.
                    if (!(composer.a instanceof N.f_2)) {
                        N.e_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    N.e_2.V(y0.i_2.e, composer, columnPolicy);
                    N.e_2.V(y0.i_2.d, composer, currentLocals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key hash is written only when O_3 is set or composer.K() differs from
                    // the captured value.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        MessageFormatter.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.e_2.V(y0.i_2.c, composer, modifierMaterialize);

                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, spacing));

                    TaskStatus taskStatus = TaskStatus.NOT_SET;

                    // Every sample passes enabled false, a null modifier, MapActionLambda(18) as
                    // the task click, MapSelectLambda(2) for both other callbacks, and the same
                    // two flag values. Only the second TaskSetLocation number (1 to 4) and the
                    // task lists differ between them.
                    SetTasks set1 = new SetTasks(q0.c_2.M(new SetTaskData(1, "Task 1", taskStatus, true)), TaskUiKt.defaultConfig);
                    TaskUiKt.taskLocation(new TaskSetLocation(1, 1, new ApiCoordinate(), "Example Street 1, 1-1, Sampleland, Sample City", "12:00", "15:40", set1, false), false, null, new MapActionLambda(18), new MapSelectLambda(2), new MapSelectLambda(2), composer, 224312, 4);

                    // The only sample with an ApiPagination instead of TaskUiKt.defaultConfig. Its
                    // three tasks all use the same NOT_SET status.
                    TaskUiKt.taskLocation(new TaskSetLocation(1, 2, new ApiCoordinate(), "Example Street 1, 1-1, Sampleland, Sample City", "12:00", "15:40", new SetTasks(o7.m_2.W(new SetTaskData[]{new SetTaskData(1, "Task 1", taskStatus, true), new SetTaskData(1, "Task 2", taskStatus, true), new SetTaskData(1, "Task 3", taskStatus, true)}), new ApiPagination(1, 1, "https://google.com", 0, null, 0)), false), false, null, new MapActionLambda(18), new MapSelectLambda(2), new MapSelectLambda(2), composer, 224312, 4);

                    // Six tasks cover every status used here: NOT_SET twice, then IN_PROGRESS,
                    // COMPLETED, FAILED and NEW.
                    TaskUiKt.taskLocation(new TaskSetLocation(1, 3, new ApiCoordinate(), "Example Street 1, 1-1, Sampleland, Sample City", "12:00", "15:40", new SetTasks(o7.m_2.W(new SetTaskData[]{new SetTaskData(1, "Task 1", taskStatus, true), new SetTaskData(1, "Task 2", TaskStatus.IN_PROGRESS, true), new SetTaskData(1, "Task 3", TaskStatus.COMPLETED, true), new SetTaskData(1, "Task 4", TaskStatus.FAILED, true), new SetTaskData(1, "Task 5", TaskStatus.NEW, true), new SetTaskData(1, "Task 6", taskStatus, true)}), TaskUiKt.defaultConfig), false), false, null, new MapActionLambda(18), new MapSelectLambda(2), new MapSelectLambda(2), composer, 224312, 4);
                    // An empty task list shows how taskLocation handles a set with no tasks.
                    TaskUiKt.taskLocation(new TaskSetLocation(1, 4, new ApiCoordinate(), "Example Street 1, 1-1, Sampleland, Sample City", "12:00", "15:40", new SetTasks(EmptyList.INSTANCE, TaskUiKt.defaultConfig), false), false, null, new MapActionLambda(18), new MapSelectLambda(2), new MapSelectLambda(2), composer, 224312, 4);

                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, spacing));
                    // Closes the column opened above; the spacer before it mirrors the leading
                    // spacer with the same dimension6 spacing.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                N.r_2 composer = (N.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The icon gets no modifier and is tinted with the secondary content colour
                    // from LocalColorScheme.
                    N0_2.a(PainterResources.painterResource(2131165587, composer, 0), null, null, ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getContent().secondary, composer, 56, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                N.r_2 composer = (N.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Variants 2 and 3 differ only in the third argument (false here, true below)
                    // and in the MapActionLambda number, 19 versus 20.
                    TaskUiKt.animatedPanel(0, null, false, false, new A_2(7, 0L, null), new MapSelectLambda(2), new MapActionLambda(19), composer, 14380080);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                N.r_2 composer = (N.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    TaskUiKt.animatedPanel(0, null, true, false, new A_2(7, 0L, null), new MapSelectLambda(2), new MapActionLambda(20), composer, 14380080);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.r_2 composer = (N.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Z.l_2 companion = Z.l_2.b;
                    // Unlike variant 0, the column gets the bare companion modifier, with no
                    // background, padding or fill.
                    x.v_2 columnPolicy = x.t_2.a(x.k_2.b, Z.b_2.G, composer, 0);
                    int keyHash = composer.P;
                    q0_2 currentLocals = composer.n();
                    Z.o_2 modifierMaterialize = Z.a_2.d(composer, companion);
                    y0.j.s_3.getClass();
                    y0.n_2 constructor = y0.i_2.b;
                    if (!(composer.a instanceof N.f_2)) {
                        N.e_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    N.e_2.V(y0.i_2.e, composer, columnPolicy);
                    N.e_2.V(y0.i_2.d, composer, currentLocals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        MessageFormatter.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.e_2.V(y0.i_2.c, composer, modifierMaterialize);

                    float spacing = WoxDimens.dimension6;
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, spacing));
                    // The panel receives 10 as its first argument, true for both booleans, and an
                    // A_2 carrying the sample title.
                    TaskUiKt.animatedPanel(10, null, true, true, new A_2(6, 0L, "Task no 1"), new MapSelectLambda(2), new MapActionLambda(21), composer, 14380080);
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, spacing));

                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

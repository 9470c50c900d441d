/*
 * Row content with two bodies, chosen by variant. Variant 0 draws the task at the given index
 * through TaskUiKt.taskDetails with two click callbacks, followed by a dimension4 spacer. The
 * other variant resolves a selected entry against a list held in state and, when one is found,
 * draws it inside the given container.
 */
package app.tasks2;

import N.Z0_2;
import N.e0_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import taskmodel.TaskItem;
import app.task.ui.TaskUiKt;
import app.theme.wox.WoxDimens;

public final class TaskListItemsLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * The three Object fields change meaning with variant. For 0 they are the task List and two
     * Function1 handlers; otherwise tasks is a W.c_2, clickHandler an e0_2 and stateHolder a Z0_2
     * holding a List.
     */
    public final Object tasks;
    public final Object clickHandler;
    public final Object stateHolder;

    public TaskListItemsLambda(Object tasks, Object clickHandler, Object stateHolder, int variant) {
        super(4);
        this.variant = variant;
        this.tasks = tasks;
        this.clickHandler = clickHandler;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                y.d_2 itemScope = (y.d_2) receiver;
                int index = ((Number) indexArg).intValue();
                N.r_2 composer = (N.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Skip check: flags gain 4 or 2 from composer.g(itemScope) and 32 or 16 from
                // composer.e(index) when those bits are unset. The row is skipped via P() only if
                // flags & 147 equals 146 and composer.A() is true. Example: changed = 128 with
                // both checks false gives 128 | 2 | 16 = 146, which skips; changed = 0 gives 18,
                // which draws.
                if ((((changed & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.A()) {
                    composer.P();
                } else {
                    // The index comes from the lazy column whose count is tasks.size(), so it
                    // stays in range while the list is unchanged.
                    TaskItem taskItem = (TaskItem) ((List) this.tasks).get(index);
                    composer.V(693662984);
                    Z.l_2 companion = Z.l_2.b;
                    Z.o_2 itemModifier = y.d_2.a(itemScope, companion);
                    TaskUiKt.taskDetails(taskItem, (ui.Modifier) itemModifier, new TaskItemActionLambda((Function1) this.clickHandler, taskItem, 0), new TaskItemActionLambda((Function1) this.stateHolder, taskItem, 1), composer, 8);
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, WoxDimens.dimension4));
                    composer.r(false);
                }
                return Unit.INSTANCE;
            default:
                r.j itemAnimationContainer = (r.j) receiver;
                V1.j selectedItem = (V1.j) indexArg;
                N.r_2 composer2 = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                if (!q0.c_2.l((e0_2) this.clickHandler)) {
                    // Take the last entry of the list that equals the selected one, or none.
                    List entries = (List) ((Z0_2) this.stateHolder).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(selectedItem, (V1.j) previous)) {
                            match = previous;
                            break;
                        }
                    }
                    selectedItem = (V1.j) match;
                }
                // A null result, whether passed in or not found in the list, draws nothing.
                if (selectedItem != null) {
                    V.b_2 content = V.c_2.c(-1263531443, composer2, new H.z_2(selectedItem, 10, itemAnimationContainer));
                    m8.d_2.g(selectedItem, (W.c_2) this.tasks, content, composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders one entry of a list by index. h receives the item scope, the index, the composer and the
 * change flags, and looks up the TaskSetLocation at that index. It passes the task to
 * TaskUiKt.taskLocation along with a selected flag and select, edit and delete handlers. Edit and
 * delete are wrapped in TaskCallback so that each carries the current task.
 */
package app.map2;

import app.dispatch.ActionDispatcher;

import app.task.ui.TaskUiKt;

import app.tasks3.TaskSetLocation;

import app.theme.wox.WoxDimens;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ListItemContent extends B7.k_2 implements A7.g_2 {
    public final List $items;
    public final List $selection;
    public final A7.c_2 $onSelect;
    public final A7.c_2 $onEdit;
    public final A7.c_2 $onDelete;

    public ListItemContent(List list, List list2, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, ActionDispatcher actionDispatcher3) {
        // super(4) matches the four arguments that h takes.
        super(4);
        this.$items = list;
        this.$selection = list2;
        this.$onSelect = actionDispatcher;
        this.$onEdit = actionDispatcher2;
        this.$onDelete = actionDispatcher3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 item = (y.d_2) obj;
        int index = ((Number) obj2).intValue();
        N.r_2 composer = (N.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 and 0x30 are filled from composer.g(item) and composer.e(index) when the caller
        // left them unset. The body is skipped only when the masked result is 146 and composer.A()
        // is true. For example, changed=0 with g and e both false gives 2|16 = 18, and 18 & 0x93 =
        // 18, so the entry is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // Throws IndexOutOfBoundsException if index is outside $items, and ClassCastException
            // if the element is not a TaskSetLocation.
            TaskSetLocation task = (TaskSetLocation) this.$items.get(index);
            composer.V(-1973351687);
            List selection = this.$selection;
            // selected is true only for the index equal to o7.m_2.V(selection); the same
            // comparison decides the trailing spacer below.
            boolean selected = index == o7.m_2.V(selection);
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The last argument, 0 or 1, tells TaskCallback apart for the edit and delete
            // wrappers.
            TaskCallback editCallback = new TaskCallback(this.$onEdit, task, 0);
            TaskCallback deleteCallback = new TaskCallback(this.$onDelete, task, 1);
            TaskUiKt.taskLocation(task, selected, fillWidth, this.$onSelect, editCallback, deleteCallback, composer, 392, 0);
            composer.V(74904652);
            // Extra spacing after the last entry
            if (index == o7.m_2.V(selection)) {
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, WoxDimens.dimension6));
            }
            // These two closes match the two V calls above, innermost first.
            composer.r(false);
            composer.r(false);
        }
        return n7.z_2.a;
    }
}

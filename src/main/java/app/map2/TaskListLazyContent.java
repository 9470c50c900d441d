/*
 * Fills a lazy list scope in a fixed order: first one block of entries sized to the task list,
 * then two single items. The first single item depends on showFooter; the second depends on
 * showHeader, showFooter and loadNextPageClick. Items appear in the order they are added, so
 * reordering these calls reorders the list.
 */
package app.map2;

import app.dispatch.ActionDispatcher;
import app.maps.ItemsRenderer;
import app.ui.dialog.DispatchingSuspendLambda;

import java.util.List;

public final class TaskListLazyContent implements A7.c_2 {

    public final List tasks;
    public final A7.c_2 tasksClick;
    public final A7.c_2 loadMoreTasksForSetClick;
    public final A7.c_2 getDirectionsClick;
    public final boolean showFooter;
    public final boolean showHeader;
    public final A7.a_2 loadNextPageClick;

    public TaskListLazyContent(List list, ActionDispatcher tasksClick, ActionDispatcher loadMoreTasksForSetClick, ActionDispatcher getDirectionsClick, boolean showFooter, boolean showHeader, DispatchingSuspendLambda loadNextPageClick) {
        this.tasks = list;
        this.tasksClick = tasksClick;
        this.loadMoreTasksForSetClick = loadMoreTasksForSetClick;
        this.getDirectionsClick = getDirectionsClick;
        this.showFooter = showFooter;
        this.showHeader = showHeader;
        this.loadNextPageClick = loadNextPageClick;
    }


    @Override
    public final Object m(Object obj) {
        y.j lazyListScope = (y.j) obj;
        B7.j.f(this.tasks, "$tasks");
        B7.j.f(tasksClick, "$tasksClick");
        B7.j.f(loadMoreTasksForSetClick, "$loadMoreTasksForSetClick");
        B7.j.f(getDirectionsClick, "$getDirectionsClick");
        B7.j.f(loadNextPageClick, "$loadNextPageCLick");
        B7.j.f(lazyListScope, "$this$LazyColumn");
        // The entry count is taken from the list at the time the scope is filled.
        int size = this.tasks.size();
        ItemsRenderer key = new ItemsRenderer(3, this.tasks);
        // ListItemContent receives the same list twice, together with the three item-level
        // callbacks.
        ListItemContent listItemContent = new ListItemContent(this.tasks, this.tasks, (ActionDispatcher) tasksClick, (ActionDispatcher) loadMoreTasksForSetClick, (ActionDispatcher) getDirectionsClick);
        // Registers size entries with an ItemsRenderer key built from the list and content wrapped
        // in a V.b_2.
        lazyListScope.b(size, key, new V.b_2(-1091073711, listItemContent, true));
        boolean showFooter = this.showFooter;
        // The first argument, 0, is passed together with showFooter.
        LazyItemVisibility listItemVisibility = new LazyItemVisibility(0, showFooter);
        y.j.a(lazyListScope, new V.b_2(-1958395401, listItemVisibility, true));
        // Passed as the last argument of ItemVisibilityContent.
        int i = 0;
        boolean showHeader = this.showHeader;
        DispatchingSuspendLambda loadNextPage = (DispatchingSuspendLambda) this.loadNextPageClick;
        // Receives both flags, so its output can depend on both showHeader and showFooter.
        ItemVisibilityContent headerContent = new ItemVisibilityContent(showHeader, showFooter, loadNextPage, i);
        y.j.a(lazyListScope, new V.b_2(-2061850770, headerContent, true));
        return n7.z_2.a;
    }

}

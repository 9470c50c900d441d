/*
 * Captures the arguments of one of two composable calls so that they can be replayed later as a
 * two-argument function. The constructor chosen sets variant: variant 0 replays
 * TaskUiKt.taskLocation and variant 1 replays MapProxyKt.mapContainer. Several fields hold
 * different types depending on the variant, and invoke casts them back to match. Both paths pass
 * changedFlags with its lowest bit set through N.e_2.a0, along with defaultFlags unchanged.
 */
package app.task.ui;

import A7.Function2;

import B7.Intrinsics;

import app.map.MapController;
import app.mapview.MapProxyKt;
import app.tasks3.TaskSetLocation;

import n7.Unit;

import x.P_2;

public final class TaskItemLambda implements Function2 {
    public final int variant;
    // Task set location in the first variant, map controller in the second
    public final Object taskSetLocation;
    /**
     * Passed as the enabled argument to whichever call the variant replays.
     */
    public final boolean enabled;
    public final Z.o_2 modifier;
    // Task click callback in the first variant, padding values in the second
    public final Object taskClick;
    /**
     * Load-more callback in variant 0, and the map click callback in variant 1.
     */
    public final A7.a_2 loadMoreTaskClick;
    // Directions callback in the first variant, composable content in the second
    public final n7.e_2 getDirectionsClick;
    /**
     * Raw flags captured at construction; invoke does not use them directly but always ORs in 1
     * first.
     */
    public final int changedFlags;
    /**
     * Passed through as the last argument of either call without change.
     */
    public final int defaultFlags;

    public TaskItemLambda(TaskSetLocation taskSetLocation, boolean enabled, Z.o_2 modifier, A7.c_2 taskClick, A7.a_2 loadMoreTaskClick, A7.a_2 getDirectionsClick, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.taskSetLocation = taskSetLocation;
        this.enabled = enabled;
        this.modifier = modifier;
        this.taskClick = taskClick;
        this.loadMoreTaskClick = loadMoreTaskClick;
        this.getDirectionsClick = getDirectionsClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                N.r_2 composer = (N.r_2) composerArg;
                ((Integer) changedArg).intValue();
                TaskSetLocation location = (TaskSetLocation) taskSetLocation;
                // Each captured callback and the location are null-checked before the call, so a
                // null here fails fast with the captured name in the message.
                Intrinsics.checkNotNullParameter(location, "$taskSetLocation");
                A7.c_2 onTaskClick = (A7.c_2) taskClick;
                Intrinsics.checkNotNullParameter(onTaskClick, "$taskClick");
                A7.a_2 onLoadMore = this.loadMoreTaskClick;
                Intrinsics.checkNotNullParameter(onLoadMore, "$loadMoreTaskClick");
                A7.a_2 onGetDirections = (A7.a_2) getDirectionsClick;
                Intrinsics.checkNotNullParameter(onGetDirections, "$getDirectionsClick");
                // ORing in 1 sets the lowest bit before N.e_2.a0; for example, stored flags 6
                // become 7 and 7 stays 7.
                int updatedFlags = N.e_2.a0(changedFlags | 1);
                TaskUiKt.taskLocation(location, enabled, (ui.Modifier) modifier, onTaskClick, onLoadMore, onGetDirections, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                N.r_2 composer = (N.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // In variant 1 this field holds the content. The second cast on it requires a
                // V.b_2, so any other Function2 throws ClassCastException.
                Function2 content = (Function2) getDirectionsClick;
                Intrinsics.checkNotNullParameter(content, "$content");
                int updatedFlags = N.e_2.a0(changedFlags | 1);
                int defaults = defaultFlags;
                V.b_2 contentLambda = (V.b_2) content;
                // The arguments are reordered from the fields: the stored map controller, padding
                // values and click callback come back out of the slots that variant 0 uses for
                // location, task click and load-more.
                MapProxyKt.mapContainer(modifier, (MapController) taskSetLocation, (P_2) taskClick, this.loadMoreTaskClick, enabled, contentLambda, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the only constructor that sets variant 1. It stores the controller, padding and
     * content in the shared slots described above.
     */
    public TaskItemLambda(Z.o_2 modifier, MapController mapController, P_2 paddingValues, A7.a_2 onClick, boolean enabled, V.b_2 content, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.taskSetLocation = mapController;
        this.taskClick = paddingValues;
        this.loadMoreTaskClick = onClick;
        this.enabled = enabled;
        this.getDirectionsClick = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}

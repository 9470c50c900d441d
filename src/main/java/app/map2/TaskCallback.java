package app.map2;

import app.tasks3.TaskSetLocation;

import kotlin.Unit;

/**
 * A task-set location's two actions in the list (ListItemContent): each hands the location's id to
 * its dispatcher, variant 0 the primary one (more of the location's tasks), 1 the secondary one
 * (directions).
 */
public final class TaskCallback implements A7.a_2 {
    public final A7.c_2 dispatcher;
    public final TaskSetLocation location;
    public final int variant;

    public TaskCallback(A7.c_2 dispatcher, TaskSetLocation location, int variant) {
        this.dispatcher = dispatcher;
        this.location = location;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.dispatcher.m(Integer.valueOf(this.location.id));
        return Unit.INSTANCE;
    }
}

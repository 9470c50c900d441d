/*
 * Restart body that reruns MapUtils.showMapView with the density, task details and changed flags
 * it captured.
 */
package app.taskdetails;

import B7.Intrinsics;

import N.Composer;

import models.navigation.TasksDetails;

import app.maps2.MapUtils;

import N.ComposerKt;

import A7.Function2;

import n7.Unit;

public final class TaskDetailsContent implements Function2 {
    public final float density;
    public final TasksDetails taskDetails;
    public final int flags;

    public TaskDetailsContent(float density, TasksDetails taskDetails, int flags) {
        this.density = density;
        this.taskDetails = taskDetails;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // A null task details fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(this.taskDetails, "$taskDetails");
        // Setting the low bit before updateChangedFlags marks this rerun as forced under Compose's
        // changed-flag scheme, so the call is not skipped.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        MapUtils.showMapView(density, taskDetails, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

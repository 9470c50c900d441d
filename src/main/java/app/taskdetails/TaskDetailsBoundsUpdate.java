/*
 * Loads one task's details by id and publishes the pickup, delivery and camera bounds into the
 * view model's map state, or sets the scrim when no task comes back. Like the other coroutine
 * bodies here, invoke copies itself through create and runs invokeSuspend once, with no
 * suspension. The state flow is written through compare-and-set retries, so a stale copy never
 * overwrites a concurrent writer's change.
 */
package app.taskdetails;

import A7.Function2;

import L7.CoroutineScope;

import O7.MutableStateFlow;

import com.google.android.gms.maps.model.LatLngBounds;

import models.navigation.TasksDetails;

import n7.Unit;

import n7.ResultKt;

import t7.SuspendLambda;

import app.coroutine.Continuation;

import models.remote.tasks.ApiCoordinate;

import models.remote.tasks.ApiLocationWithTime;

import app.tasks3.TasksData;

import app.maps2.MapUtils;

import h3.LatLngBoundsBuilder;

public final class TaskDetailsBoundsUpdate extends SuspendLambda implements Function2 {
    public final TaskDetailsViewModel viewModel;
    public final TasksDetails taskDetails;

    public TaskDetailsBoundsUpdate(TaskDetailsViewModel viewModel, TasksDetails taskDetails, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.taskDetails = taskDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskDetailsBoundsUpdate taskDetailsBoundsUpdate = (TaskDetailsBoundsUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        taskDetailsBoundsUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TaskDetailsBoundsUpdate(this.viewModel, this.taskDetails, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        ResultKt.throwOnFailure(obj);
        int i = this.taskDetails.id;
        TaskDetailsViewModel taskDetailsViewModel = this.viewModel;
        // The use case is called directly on this coroutine's thread, and a null result takes the
        // scrim branch below.
        TasksData execute = taskDetailsViewModel.getTaskDetailsUseCase.getTaskDetails(i);
        MutableStateFlow mutableStateFlow = taskDetailsViewModel.stateFlow;
        if (execute != null) {
            ApiCoordinate apiCoordinate = execute.pickup.coordinates;
            ApiLocationWithTime apiLocationWithTime = execute.delivery;
            // Delivery is optional. Its null is stored as is in deliverLocation, so no delivery
            // marker is drawn, while the bounds use the pickup instead.
            ApiCoordinate apiCoordinate2 = apiLocationWithTime != null ? apiLocationWithTime.coordinates : null;
            // Without a delivery location the bounds collapse onto the pickup point.
            ApiCoordinate boundsEnd = apiCoordinate2 == null ? apiCoordinate : apiCoordinate2;
            LatLngBoundsBuilder latLngBoundsBuilder = new LatLngBoundsBuilder();
            latLngBoundsBuilder.include(MapUtils.toLatLng(apiCoordinate));
            latLngBoundsBuilder.include(MapUtils.toLatLng(boundsEnd));
            LatLngBounds build = latLngBoundsBuilder.build();
            // Mask 6 keeps mapIsLoading and showScrim from the current state, so the false passed
            // for showScrim is ignored. It clears isLoading and takes the new coordinates and
            // bounds. The loop rereads the state and retries whenever compareAndSet loses to
            // another update.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, TaskDetailsMapUiState.copy((TaskDetailsMapUiState) value, false, apiCoordinate, apiCoordinate2, build, 6)));
        } else {
            // Mask 56 keeps the current coordinates and bounds and ignores the nulls passed.
            // isLoading and mapIsLoading both become false and showScrim becomes true.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, TaskDetailsMapUiState.copy((TaskDetailsMapUiState) value, true, null, null, null, 56)));
        }
        return Unit.INSTANCE;
    }
}

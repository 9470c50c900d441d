/*
 * Reacts to one GpsStatus value by starting or stopping TrackingService from the given activity.
 * NotNeeded, TrackingOff, GpsOff and NeedsPermission each send a stop request, TrackingOn sends a
 * start request naming the activity's class, and any other status does nothing. invoke builds a
 * fresh copy through create, which stores the status in state, and runs its body at once.
 */
package app.tracking;

import android.app.Activity;
import android.content.Intent;

import com.alrorex.tracking.TrackingService;

import app.map.state.GpsOff;
import app.map.state.GpsStatus;
import app.map.state.NeedsPermission;
import app.map.state.NotNeeded;
import app.map.state.TrackingOff;
import app.map.state.TrackingOn;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingServiceToggle extends SuspendLambda implements Function2 {
    /**
     * Set by create to the GpsStatus argument; invokeSuspend reads it back.
     */
    public Object state;
    public final TrackingStatusController controller;
    public final Activity activity;

    public TrackingServiceToggle(TrackingStatusController controller, Activity activity, Continuation resumableContinuation) {
        super(2, resumableContinuation);
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object gpsStatus, java.lang.Object resumableContinuation) {
        TrackingServiceToggle trackingServiceToggle = (TrackingServiceToggle) create((GpsStatus) gpsStatus, (Continuation) resumableContinuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes inside this call and returning Unit
        // directly matches what it would yield.
        trackingServiceToggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation completion) {
        TrackingServiceToggle trackingServiceToggle = new TrackingServiceToggle(this.controller, this.activity, completion);
        trackingServiceToggle.state = obj;
        return trackingServiceToggle;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        ResultKt.throwOnFailure($result);
        GpsStatus status = (GpsStatus) this.state;
        Activity activity = this.activity;
        // Comparison uses equals, so any status equal to one of these singletons takes the same
        // path.
        if (!Intrinsics.areEqual(status, NotNeeded.INSTANCE) && !Intrinsics.areEqual(status, TrackingOff.INSTANCE) && !Intrinsics.areEqual(status, GpsOff.INSTANCE) && !Intrinsics.areEqual(status, NeedsPermission.INSTANCE)) {
            if (Intrinsics.areEqual(status, TrackingOn.INSTANCE)) {
                int i = TrackingService.DEFAULT_INT;
                Class javaClass = activity.getClass();
                Intent intent = new Intent(activity, TrackingService.class);
                intent.setAction("tracking_action_start");
                // The extra carries the class name of the calling activity's runtime class as a
                // string, not a Class object.
                intent.putExtra("activity_class_extra", javaClass.getName());
                activity.startService(intent);
            }
        } else {
            int i2 = TrackingService.DEFAULT_INT;
            Intrinsics.checkNotNullParameter(activity, "context");
            Intent intent2 = new Intent(activity, TrackingService.class);
            intent2.setAction("tracking_action_stop");
            // Both paths use startService and differ only in the action string and the extra.
            activity.startService(intent2);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Resumes TrackingSyncer.setTrackingStatus: invokeSuspend saves the resumed value, sets the sign
 * bit of label, and calls setTrackingStatus again with null and itself. This class does not assign
 * owner or store.
 */
package app.tracking2;

import app.coroutine.Continuation;

import app.map.state.GpsStatus;

import t7.ContinuationImpl;

public final class StoreRunContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public TrackingSyncer owner;
    public GpsStatus store;
    public final TrackingSyncer syncer;

    public StoreRunContinuation(TrackingSyncer trackingSyncer, Continuation continuation) {
        super(continuation);
        this.syncer = trackingSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.setTrackingStatus(null, this);
    }
}

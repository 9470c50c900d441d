package app.sync;

import app.coroutine.ResumableContinuation;
import app.location.db.LocationDao;
import app.tracking.models.SendLocations;

import logging.SuspendCalls;

/**
 * LocationDao's suspend call as the transaction block reaches it: the sent coordinate is stored and
 * send_locations trimmed (the body is SuspendCalls.run).
 */
public final class LocationSync {
    private LocationSync() {
    }

    public static Object sendLocations(LocationDao dao, SendLocations location, ResumableContinuation continuation) {
        return SuspendCalls.run(dao, location, continuation);
    }
}

package logging;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.location.db.DeleteLocationCallable;
import app.location.db.LocationDao;
import app.location.db.LocationQueryCallable;
import app.location.db.MultiTaskCallable;
import app.location.db.ResultContinuation;
import app.tracking.models.SendLocations;
import app.transaction.TokenClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The body of LocationDao's suspend removeLocations, whose state machine is ResultContinuation: the sent
 * coordinate goes into send_locations, then the oldest rows are removed so that at most KEPT_LOCATIONS stay.
 */
public final class SuspendCalls {
    /** How many sent coordinates send_locations keeps. */
    public static final int KEPT_LOCATIONS = 100;

    private SuspendCalls() {
    }

    public static Object run(LocationDao dao, SendLocations location, Continuation continuation) {
        ResultContinuation resultContinuation;
        if (continuation instanceof ResultContinuation) {
            resultContinuation = (ResultContinuation) continuation;
            int state = resultContinuation.state;
            if ((state & Integer.MIN_VALUE) != 0) {
                resultContinuation.state = state - Integer.MIN_VALUE;
            } else {
                resultContinuation = new ResultContinuation(continuation);
            }
        } else {
            resultContinuation = new ResultContinuation(continuation);
        }
        Object result = resultContinuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (resultContinuation.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                resultContinuation.dao = dao;
                resultContinuation.state = 1;
                if (CoroutinesRoom.execute(dao.database, true, new MultiTaskCallable(dao, 0, location), resultContinuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                dao = resultContinuation.dao;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                dao = resultContinuation.dao;
                ResultKt.throwOnFailure(result);
                return countAndTrim(dao, result, resultContinuation, suspended);
            case 3:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Counted after the insert, in a separate read.
        TokenClient countQuery = (TokenClient) (Object) RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM send_locations", 0);
        resultContinuation.dao = dao;
        resultContinuation.state = 2;
        Object count = CoroutinesRoom.execute(dao.database, false, new LocationQueryCallable(dao, countQuery, 0), resultContinuation);
        if (count == suspended) {
            return suspended;
        }
        return countAndTrim(dao, count, resultContinuation, suspended);
    }

    private static Object countAndTrim(LocationDao dao, Object count, ResultContinuation resultContinuation, Object suspended) {
        int rows = ((Integer) count).intValue();
        if (rows > KEPT_LOCATIONS) {
            // The count of the oldest rows to drop is bound to the LIMIT of the delete.
            resultContinuation.dao = null;
            resultContinuation.state = 3;
            if (CoroutinesRoom.execute(dao.database, true, new DeleteLocationCallable(dao, rows - KEPT_LOCATIONS), resultContinuation) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds one continuation, given as a ResumableContinuation and stored as a ContinuationHandle.
 */
package app.map;

import continuations.ContinuationHandle;
import app.coroutine.ResumableContinuation;

public final class MapHolder {
    public final ContinuationHandle continuation;

    public MapHolder(ResumableContinuation continuation) {
        this.continuation = continuation;
    }
}

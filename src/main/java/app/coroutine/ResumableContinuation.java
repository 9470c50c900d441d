package app.coroutine;

public interface ResumableContinuation {
    /**
     * Returns the context of this continuation.
     */
    public CoroutineContext getContext();

    /**
     * result is either a plain value or a ResultFailure wrapping an exception.
     */
    public void resumeWith(Object result);
}

package app.coroutine;

import A7.Function2;

/**
 * ContextFolder relies on minusKey returning EmptyCoroutineContext.instance itself when nothing
 * remains, because it compares by reference.
 */
public interface CoroutineContext {
    /**
     * Returns the element with the given key from this context or `null`.
     */
    public ContextElement get(ContextKey key);

    /**
     * Accumulates entries of this context starting with the initial value.
     */
    public Object fold(Object initial, Function2 operation);

    /**
     * Returns a context containing elements from this context and elements from the other context.
     */
    public CoroutineContext plus(CoroutineContext coroutineContext);

    /**
     * Returns a context containing elements from this context, but without an element with
     * the specified key.
     */
    public CoroutineContext minusKey(ContextKey key);

}

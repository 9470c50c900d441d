/*
 * A context element that stores its key and sends plus, fold, get and minusKey to shared helpers,
 * passing itself as the receiver. A subclass needs only to supply the key. plus, fold and getKey
 * are final, while get and minusKey may be overridden.
 */
package app.coroutine;

import A7.Function2;

import app.common.utils.CoroutineContextHelpers;

public abstract class ContextElementBase implements ContextElement {
    /**
     * getKey returns this key. The helper lookups and removals compare other keys against it.
     */
    public final ContextKey key;

    public ContextElementBase(ContextKey key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContextHelpers.plus(this, coroutineContext);
    }

    @Override
    public final Object fold(Object obj, Function2 action) {
        return CoroutineContextHelpers.fold(this, obj, action);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return CoroutineContextHelpers.getElement(this, key);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return CoroutineContextHelpers.minusKey(this, key);
    }
}

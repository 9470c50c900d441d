/*
 * Wraps a delegate continuation so its result can arrive before or after the caller decides to
 * suspend, and only once. The result field starts UNDECIDED. If a value arrives first, it is
 * stored and later returned by getOrThrow. If getOrThrow runs first, it moves the field to
 * COROUTINE_SUSPENDED, and a later resumeWith moves it to RESUMED and forwards the value to the
 * delegate. Compare-and-set through resultUpdater settles races between the two sides.
 */
package app.coroutine;

import n7.ResultFailure;

import s7.CoroutineSingletons;

import t7.StackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements ResumableContinuation, StackFrame {
    /**
     * Bound by name to the volatile field "result". Renaming that field makes newUpdater fail when
     * the class initializes.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    /**
     * Exposes the delegate as the caller frame only when it is a StackFrame. Otherwise it returns
     * null.
     */
    @Override
    public final StackFrame getCallerFrame() {
        ResumableContinuation delegate = this.delegate;
        if (delegate instanceof StackFrame) {
            return (StackFrame) delegate;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    public SafeContinuation(ResumableContinuation delegate) {
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        this.delegate = delegate;
        this.result = undecided;
    }

    public final ResumableContinuation delegate;
    private volatile Object result;

    /**
     * Sets the starting state directly instead of UNDECIDED, for example to a result that is
     * already known.
     */
    public SafeContinuation(Object result, ResumableContinuation delegate) {
        this.delegate = delegate;
        this.result = result;
    }

    /**
     * Returns the stored value, throws a stored failure, or returns COROUTINE_SUSPENDED. Seeing
     * RESUMED means the value already went to the delegate, so the caller must still treat this
     * call as suspended.
     */
    public final Object getOrThrow() {
        Object obj = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        if (obj == undecided) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
            // If the swap fails, another thread has stored something. The loop re-reads the field
            // and keeps retrying only while it still reads UNDECIDED.
            while (!atomicReferenceFieldUpdater.compareAndSet(this, undecided, CoroutineSingletons.COROUTINE_SUSPENDED)) {
                Object obj2 = atomicReferenceFieldUpdater.get(this);
                if (obj2 != undecided) {
                    if (obj2 == CoroutineSingletons.RESUMED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    if (obj2 instanceof ResultFailure) {
                        // A ResultFailure holds an exception, which is rethrown unchecked instead
                        // of being returned as a value.
                        throw sneakyThrow(((ResultFailure) obj2).exception);
                    }
                    return obj2;
                }
            }
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (obj == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (obj instanceof ResultFailure) {
            throw sneakyThrow(((ResultFailure) obj).exception);
        }
        return obj;
    }

    @Override
    public final void resumeWith(Object result) {
        // Restarts from a fresh read whenever a compare-and-set finds the field changed by another
        // thread.
        retry:
        while (true) {
            Object obj = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // Resumed before the caller decided, so the result is only stored and getOrThrow will
            // return it.
            if (obj == undecided) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
                while (!atomicReferenceFieldUpdater.compareAndSet(this, undecided, result)) {
                    if (atomicReferenceFieldUpdater.get(this) != undecided) {
                        continue retry;
                    }
                }
                return;
            } else {
                // Any state other than COROUTINE_SUSPENDED here means a value was already
                // delivered, so a second resume throws.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = resultUpdater;
                // RESUMED is set before forwarding, so a concurrent or repeated resume sees
                // neither UNDECIDED nor COROUTINE_SUSPENDED and throws.
                while (!atomicReferenceFieldUpdater2.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                    if (atomicReferenceFieldUpdater2.get(this) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        continue retry;
                    }
                }
                this.delegate.resumeWith(result);
                return;
            }
        }
    }

    // Rethrows a stored throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, escape without being declared.
        // The return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

package app.supplier;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public transient volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    public transient Object value;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            // The lock is taken only while uninitialized. The inner check stops a second thread
            // from calling the delegate again.
            synchronized (this) {
                if (!initialized) {
                    Object t = delegate.get();
                    value = t;
                    initialized = true;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        // Shows the cached value once it is computed, otherwise the delegate. It never triggers a
        // call.
        Object delegate = initialized ? "<supplier that returned " + value + ">" : this.delegate;
        return "Suppliers.memoize(" + delegate + ")";
    }

}

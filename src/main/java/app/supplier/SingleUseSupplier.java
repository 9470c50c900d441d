/*
 * Supplier that runs its delegate once under the object's lock and caches the result. The delegate
 * must be assigned before the first get.
 */
package app.supplier;

import java.util.Objects;

public final class SingleUseSupplier implements Supplier {

    public volatile Supplier delegate;
    public volatile boolean done;
    public Object value;

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    Supplier currentDelegate = this.delegate;
                    // A delegate still null on the first call throws NullPointerException.
                    Objects.requireNonNull(currentDelegate);
                    // If the delegate throws, done stays false and the next get tries again.
                    Object t = currentDelegate.get();
                    value = t;
                    // value is written before the volatile done, so a thread that sees done as
                    // true also sees value.
                    done = true;
                    // Release the delegate to GC.
                    delegate = null;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public String toString() {
        Object delegate = this.delegate;
        // A null delegate means get has already finished, so the cached value is shown instead.
        if (delegate == null) {
            delegate = "<supplier that returned " + this.value + ">";
        }
        return "Suppliers.memoize(" + delegate + ")";
    }


}

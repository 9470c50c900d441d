/*
 * Resolve hook whose default body throws AbstractMethodError unless overridden.
 */
package app.info;


public interface Resolver {
    default Object resolve(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new AbstractMethodError("resolve");
    }
}

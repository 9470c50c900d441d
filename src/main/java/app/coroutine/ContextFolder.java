/*
 * Gives two fold operations, chosen by mode. Mode 0 joins element descriptions into one
 * comma-separated string. Any other mode merges one element into an accumulated context. The merge
 * first removes any element with the same key. It then places the element found under ElementKey,
 * if there is one, as the first argument of the outermost CombinedContext.
 */
package app.coroutine;

import A7.Function2;

import B7.Intrinsics;
import B7.LambdaBase;

public final class ContextFolder extends LambdaBase implements Function2 {
    /**
     * These two shared instances take two arguments. toStringFolder joins strings and mergeFolder
     * merges contexts.
     */
    public static final ContextFolder toStringFolder = new ContextFolder(2, 0);
    public static final ContextFolder mergeFolder = new ContextFolder(2, 1);
    public final int mode;

    public ContextFolder(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // With an empty accumulator the element is returned alone, so there is no leading
                // separator. For example, "" plus A gives "A", and then plus B gives "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            default:
                CoroutineContext remaining = (CoroutineContext) obj;
                ContextElement element2 = (ContextElement) obj2;
                CoroutineContext merged = element2;
                Intrinsics.checkNotNullParameter(remaining, "acc");
                Intrinsics.checkNotNullParameter(merged, "element");
                // Removing the element's key first means the new element replaces an older one
                // with the same key instead of producing a duplicate.
                CoroutineContext minusKey = remaining.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.instance;
                // Identity test against the singleton. If nothing is left, the result is the
                // element by itself.
                if (minusKey != emptyCoroutineContext) {
                    ElementKey elementKey = ElementKey.instance;
                    ElementWithFlag interceptor = (ElementWithFlag) minusKey.get(elementKey);
                    // With no ElementKey element, the new element simply wraps what remains.
                    if (interceptor == null) {
                        merged = new CombinedContext(element2, minusKey);
                    } else {
                        CoroutineContext left = minusKey.minusKey(elementKey);
                        if (left == emptyCoroutineContext) {
                            merged = new CombinedContext(interceptor, merged);
                        } else {
                            merged = new CombinedContext(interceptor, new CombinedContext(element2, left));
                        }
                    }
                }
                return merged;
        }
    }
}

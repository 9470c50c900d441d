package shims;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Helpers where R8 changed the shape of a Compose runtime member. Kept in the output. */
public final class RuntimeShims {
    private RuntimeShims() {}

    /** MutableVector(content, size) with the size R8 dropped: the vector starts empty over the given array. */
    public static MutableVector mutableVector(Object[] content) {
        return new MutableVector(content, 0);
    }

    /** ComposableLambdaImpl(key, tracked, block), which R8 reordered to (key, block, tracked). */
    public static ComposableLambdaImpl composableLambdaImpl(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /**
     * rememberComposableLambda(key, tracked = true, block, composer, changed) as R8 left it:
     * (key, composer, block). The changed flags are not read by the library; 54 is what the Compose
     * compiler passes for a static key, tracked and block (a guess).
     */
    public static ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** composableLambda(composer, key, tracked = true, block) as R8 left it: (key, composer, block). */
    public static ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}

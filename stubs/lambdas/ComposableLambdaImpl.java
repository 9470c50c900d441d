package lambdas;

import relink.Relink;

/** ComposableLambdaImpl under the name this code uses; relinked to androidx.compose.runtime.internal.ComposableLambdaImpl. R8 reordered the constructor to (key, block, tracked). */
@Relink("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    @Relink("shims.RuntimeShims.composableLambdaImpl") public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

package lambdas;

import relink.Relink;

/** ComposableLambdaImpl under the name this code uses; relinked to androidx.compose.runtime.internal.ComposableLambdaImpl. R8 reordered the constructor to (key, block, tracked). */
@Relink("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableLambda extends app.composable.ComposableBlock {
    @Relink("shims.RuntimeShims.composableLambdaImpl") public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda with R8's (key, composer, block) order. */
    @Relink("shims.RuntimeShims.rememberComposableLambda") public static native V.b_2 composableLambda(int key, androidx.compose.runtime.Composer composer, Object block);
    /** Also rememberComposableLambda (it takes the composer), under another invented name. */
    @Relink("shims.RuntimeShims.rememberComposableLambda") public static native V.b_2 composableLambdaInstance(int key, androidx.compose.runtime.Composer composer, Object block);
}

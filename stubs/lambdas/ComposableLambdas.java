package lambdas;

import androidx.compose.runtime.Composer;
import relink.Relink;

/**
 * ComposableLambdaKt under the name this code uses. R8 reordered its factories to (key, composer,
 * block) and dropped tracked (always true) and the changed flags: the members call shims.RuntimeShims.
 */
@Relink("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {}

    @Relink("shims.RuntimeShims.rememberComposableLambda") public static native V.b_2 composableLambda(int key, Composer composer, Object block);
}

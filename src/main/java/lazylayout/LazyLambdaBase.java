/*
 * Abstract base for one-argument function objects that reports arity zero to Lambda.
 */
package lazylayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class LazyLambdaBase extends Lambda implements Function1 {
    protected LazyLambdaBase() {
        super(0);
    }
}

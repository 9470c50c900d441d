/*
 * A one-argument lambda that sets options on the builder it receives; DEFAULT is the shared
 * instance handed over when JsonPlugin loads.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class JsonConfig extends Lambda implements Function1 {

    public static final JsonConfig DEFAULT = new JsonConfig(1);

    public JsonConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        b8.i_2 jsonBuilder = (b8.i_2) receiver;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        // Sets four builder flags to true and two to false, then returns Unit as the lambda
        // result.
        jsonBuilder.a = true;
        jsonBuilder.d = true;
        jsonBuilder.l = true;
        jsonBuilder.e = true;
        jsonBuilder.f = false;
        jsonBuilder.i = false;
        return Unit.INSTANCE;
    }
}

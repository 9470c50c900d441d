package app.common.utils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** Kotlin's CoroutineContext.Element.DefaultImpls under an invented name; relinked to kotlin.coroutines.CoroutineContext$Element$DefaultImpls. */
@Relink("kotlin.coroutines.CoroutineContext$Element$DefaultImpls")
public final class CoroutineContextHelpers {
    private CoroutineContextHelpers() {}

    public static native Object fold(CoroutineContext.Element element, Object initial, Function2 operation);

    @Relink("get") public static native CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key);

    public static native CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key);

    public static native CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context);
}

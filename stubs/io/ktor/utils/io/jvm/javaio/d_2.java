package io.ktor.utils.io.jvm.javaio;

import relink.Relink;

/**
 * Ktor's BlockingKt as R8 named it. The code reads its private lazy ADAPTER_LOGGER only to initialize the class (the
 * value is unused): a shim gives the lazy. Typed kotlin.Lazy; the code declares the variable with the kotlin area's
 * alias of SynchronizedLazyImpl (n7.o_2), which this type must become once that declaration exists.
 */
@Relink("")
public interface d_2 {
    @Relink("shims.KtorShims.adapterLoggerLazy()") kotlin.Lazy a = null;
}

package io.ktor.utils.io.jvm.javaio;

import relink.Relink;

/**
 * Ktor's BlockingKt as R8 named it. The code reads its private lazy ADAPTER_LOGGER only to initialize the class (the
 * value is unused): a shim gives the lazy, typed with the kotlin area's alias of SynchronizedLazyImpl (n7.o_2) as the
 * code declares the variable.
 */
@Relink("")
public interface d_2 {
    @Relink("shims.KtorShims.adapterLoggerLazy()") n7.o_2 a = null;
}

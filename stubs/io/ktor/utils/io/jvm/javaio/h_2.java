package io.ktor.utils.io.jvm.javaio;

import relink.Relink;

/**
 * Ktor's InputAdapter (package-private; what ByteReadChannel.toInputStream(parent) builds) as R8 named it. The name
 * stands for java.io.InputStream and the constructor for BlockingKt.toInputStream, through a shim (argument order).
 */
@Relink("java.io.InputStream")
public class h_2 extends java.io.InputStream {
    @Relink("shims.KtorShims.toInputStream") public h_2(kotlinx.coroutines.Job parent, io.ktor.utils.io.ByteReadChannel channel) {}

    @Override public native int read();
}

package io.ktor.utils.io;

import relink.Relink;

/**
 * A ktor byte channel as R8 named it: the code casts ByteWriteChannels to it before writing (R8 devirtualized the
 * interface calls to the one implementing class, most likely ByteBufferChannel). Every use is a ByteWriteChannel
 * member, so it is relinked to io.ktor.utils.io.ByteWriteChannel.
 */
@Relink("io.ktor.utils.io.ByteWriteChannel")
public interface o_2 extends u_2 {
    /** writeFully(src, 0, length, continuation): R8 dropped the constant offset. */
    @Relink("shims.KtorShims.writeFully") Object R(byte[] src, int length, Object continuation);

    @Relink("close") boolean i(Throwable cause);
}

package io.ktor.utils.io;

import relink.Relink;

/** Ktor's ByteReadChannel as R8 named it; relinked to io.ktor.utils.io.ByteReadChannel. */
@Relink("io.ktor.utils.io.ByteReadChannel")
public interface s_2 extends ByteReadChannel {
}

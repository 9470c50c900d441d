package io.ktor.utils.io;

import relink.Relink;

/** Ktor's ByteWriteChannel as R8 named it (the channel KotlinxSerializationJsonExtensions writes a flow to); relinked to io.ktor.utils.io.ByteWriteChannel. */
@Relink("io.ktor.utils.io.ByteWriteChannel")
public interface u_2 extends ByteWriteChannel {
}

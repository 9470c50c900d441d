package decoding;

import relink.Relink;

/** Engine.io's UTF8Exception under the name this code uses; relinked to io.socket.utf8.UTF8Exception. */
@Relink("io.socket.utf8.UTF8Exception")
public class DecodeException extends io.socket.utf8.UTF8Exception {
    @Relink public DecodeException(String message) { super(message); }
}

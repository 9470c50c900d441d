package k7;

import relink.Relink;

/** Engine.io's UTF8Exception as R8 named it (k7 = io.socket.utf8); relinked to io.socket.utf8.UTF8Exception. */
@Relink("io.socket.utf8.UTF8Exception")
public class a_2 extends decoding.DecodeException {
    @Relink public a_2(String message) { super(message); }
}

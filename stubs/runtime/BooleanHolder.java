package runtime;

import relink.Relink;

/** engine.io-client's UTF8.Options under the name the code uses; relinked to io.socket.utf8.UTF8$Options. */
@Relink("io.socket.utf8.UTF8$Options")
public class BooleanHolder extends io.socket.utf8.UTF8.Options {
    /** Whether a lone surrogate is an error (strict) or becomes U+FFFD. */
    @Relink("strict") public boolean value;

    @Relink public BooleanHolder() {}
}

package N;

import relink.Relink;

/**
 * engine.io-client's UTF8.Options under its obfuscated name (not a Compose runtime class despite
 * the package); relinked to io.socket.utf8.UTF8$Options.
 */
@Relink("io.socket.utf8.UTF8$Options")
public class z_2 extends runtime.BooleanHolder {
    @Relink("strict") public boolean a;

    @Relink public z_2() {}
}

package z0;

import relink.Relink;

/**
 * An R8-named class of compose-ui's platform package (z0) whose static int b the code reads only for its class
 * initialization (LoginSideEffect, before setting content-capture importance); the class is not identified (not in
 * the census's members), so the read goes to a shim that gives 0.
 */
@Relink("")
public final class J {
    private J() {}

    @Relink("shims.UiShims.unusedPlatformRead()") public static int b;
}

package L7;

import relink.Relink;

/** kotlinx.coroutines' CoroutineStart enum under its real name in the obfuscated package L7; relinked to kotlinx.coroutines.CoroutineStart. */
@Relink("kotlinx.coroutines.CoroutineStart")
public final class CoroutineStart {
    private CoroutineStart() {}

    public static CoroutineStart UNDISPATCHED;
}

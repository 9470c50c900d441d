package coroutines;

import relink.Relink;

/** kotlinx.coroutines' CoroutineStart enum under a name this code uses; relinked to kotlinx.coroutines.CoroutineStart. */
@Relink("kotlinx.coroutines.CoroutineStart")
public final class CoroutineStart {
    private CoroutineStart() {}

    public static CoroutineStart UNDISPATCHED;
}

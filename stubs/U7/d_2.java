package U7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import relink.Relink;

/** kotlinx.coroutines' MutexImpl (what Mutex() builds) as R8 named it; relinked to kotlinx.coroutines.sync.MutexImpl. */
@Relink("kotlinx.coroutines.sync.MutexImpl")
public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    /** The updater of the private owner field, read through its public accessor. */
    @Relink("access$getOwner$volatile$FU()") public static AtomicReferenceFieldUpdater h;

    public d_2(boolean locked) { super(locked); }

    @Relink("unlock") public native void f(Object owner);
}

package app.factory;

import relink.Relink;

/**
 * R8-merged datatransport clock factories: kind 3 is TimeModule_EventClockFactory (wall-time clock), kind 4 is
 * TimeModule_UptimeClockFactory (monotonic clock). Both are dagger Factory&lt;Clock&gt;; relinked to that interface,
 * and the constructor goes through shims.MergedShims.clockFactory, which returns the library's factory instance.
 * Also javax.inject.Provider under its R8 name (m7.a_2), the type of the fields the code stores it in.
 */
@Relink("com.google.android.datatransport.runtime.dagger.internal.Factory")
public class ThreadPool implements com.google.android.datatransport.runtime.dagger.internal.Factory, m7.a_2 {
    @Relink("shims.MergedShims.clockFactory")
    public ThreadPool(int kind) {
    }

    @Override public native Object get();
}

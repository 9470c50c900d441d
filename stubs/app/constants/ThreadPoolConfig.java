package app.constants;

import relink.Relink;

/** Firebase datatransport's Clock (wall and monotonic clocks given to CreationContextFactory) under the name this code uses; relinked to it. */
@Relink("com.google.android.datatransport.runtime.time.Clock")
public interface ThreadPoolConfig extends com.google.android.datatransport.runtime.time.Clock {
}

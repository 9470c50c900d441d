package app.channels;

import android.content.Context;
import com.google.android.datatransport.runtime.time.Clock;
import relink.Relink;

/**
 * Firebase datatransport's CreationContextFactory under the name this code uses; relinked to it. Its constructor is
 * package-private, so construction goes through the generated CreationContextFactory_Factory.newInstance.
 */
@Relink("com.google.android.datatransport.runtime.backends.CreationContextFactory")
public class ChannelFactory {
    @Relink("com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory.newInstance")
    public ChannelFactory(Context applicationContext, Clock wallClock, Clock monotonicClock) {
    }
}

package N7;

import relink.Relink;

/**
 * A callbackFlow's producer as R8 narrowed it (ProducerCoroutine, which is not public): relinked to
 * kotlinx.coroutines.channels.ProducerScope.
 */
@Relink("kotlinx.coroutines.channels.ProducerScope")
public abstract class q_2 implements r_2 {
    private q_2() {}

    /** The channel sent to (R8 read ChannelCoroutine's own channel field; ProducerScope.channel sends to the same one). */
    @Relink("getChannel()") public u_2 x;
}

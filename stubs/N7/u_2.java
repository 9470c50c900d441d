package N7;

import relink.Relink;

/** kotlinx.coroutines' SendChannel as R8 named it; relinked to kotlinx.coroutines.channels.SendChannel. */
@Relink("kotlinx.coroutines.channels.SendChannel")
public interface u_2 extends kotlinx.coroutines.channels.SendChannel {
    /** trySend(element); the result is a ChannelResult value (boxed as Object). */
    @Relink("trySend-JP2dKIU") Object l(Object element);
}

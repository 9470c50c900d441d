package N7;

import relink.Relink;

/** kotlinx.coroutines' ProducerScope (a callbackFlow's producer) as R8 named it; relinked to kotlinx.coroutines.channels.ProducerScope. */
@Relink("kotlinx.coroutines.channels.ProducerScope")
public interface r_2 extends kotlinx.coroutines.channels.ProducerScope {
}

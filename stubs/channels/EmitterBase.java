package channels;

import relink.Relink;

/**
 * A kotlinx.coroutines channel under the name this code uses (the producer side of a callbackFlow of locations; package
 * "channels" = kotlinx.coroutines.channels): emit is trySend. A guess from the one call site, which drops null
 * locations and emits the others.
 */
@Relink("kotlinx.coroutines.channels.SendChannel")
public interface EmitterBase extends kotlinx.coroutines.channels.SendChannel {
    @Relink("trySend-JP2dKIU") Object emit(Object element);
}

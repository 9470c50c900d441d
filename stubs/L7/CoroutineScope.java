package L7;

import relink.Relink;

/** kotlinx.coroutines' CoroutineScope under its real name in the obfuscated package L7; relinked to kotlinx.coroutines.CoroutineScope. */
@Relink("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

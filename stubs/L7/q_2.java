package L7;

import relink.Relink;

/**
 * kotlinx.coroutines' CompletableDeferred under the name this code uses (the deferred that ktor's
 * AuthTokenHolder keeps across a suspension in loadToken/setToken); relinked to it.
 */
@Relink("kotlinx.coroutines.CompletableDeferred")
public interface q_2 extends kotlinx.coroutines.CompletableDeferred {
}

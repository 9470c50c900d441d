package W7;

import relink.Relink;

/** kotlinx.serialization's SerializationException under its real name in the obfuscated package W7; relinked to kotlinx.serialization.SerializationException. */
@Relink("kotlinx.serialization.SerializationException")
public class SerializationException extends kotlinx.serialization.SerializationException {
    private SerializationException() {}
}

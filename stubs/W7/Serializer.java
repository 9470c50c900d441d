package W7;

import relink.Relink;

/** kotlinx.serialization's KSerializer under an invented name in the obfuscated package W7; relinked to kotlinx.serialization.KSerializer. */
@Relink("kotlinx.serialization.KSerializer")
public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}

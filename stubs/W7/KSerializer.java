package W7;

import relink.Relink;

/** kotlinx.serialization's KSerializer under its real name in the obfuscated package W7; relinked to kotlinx.serialization.KSerializer. */
@Relink("kotlinx.serialization.KSerializer")
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}

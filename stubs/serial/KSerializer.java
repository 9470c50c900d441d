package serial;

import relink.Relink;

/** kotlinx.serialization's KSerializer under an invented package name; relinked to kotlinx.serialization.KSerializer. */
@Relink("kotlinx.serialization.KSerializer")
public interface KSerializer extends kotlinx.serialization.KSerializer {
}

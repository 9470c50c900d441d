package serial;

import relink.Relink;

/** kotlinx.serialization's KSerializer under an invented name; relinked to kotlinx.serialization.KSerializer. */
@Relink("kotlinx.serialization.KSerializer")
public interface Serializer extends kotlinx.serialization.KSerializer {
}

package Y7;

import relink.Relink;

/** kotlinx.serialization's SerialDescriptor under its real name in the obfuscated package Y7; relinked to kotlinx.serialization.descriptors.SerialDescriptor. */
@Relink("kotlinx.serialization.descriptors.SerialDescriptor")
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

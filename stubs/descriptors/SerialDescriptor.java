package descriptors;

import relink.Relink;

/** kotlinx.serialization's SerialDescriptor under an invented package name; relinked to kotlinx.serialization.descriptors.SerialDescriptor. */
@Relink("kotlinx.serialization.descriptors.SerialDescriptor")
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

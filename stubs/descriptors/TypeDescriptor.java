package descriptors;

import relink.Relink;

/** kotlinx.serialization's SerialDescriptor under an invented name; relinked to kotlinx.serialization.descriptors.SerialDescriptor. */
@Relink("kotlinx.serialization.descriptors.SerialDescriptor")
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

package M6;

import relink.Relink;

/** Ktor's KotlinxSerializationExtension as R8 named it (M6 = io.ktor.serialization.kotlinx); relinked to io.ktor.serialization.kotlinx.KotlinxSerializationExtension. */
@Relink("io.ktor.serialization.kotlinx.KotlinxSerializationExtension")
public interface k_2 extends io.ktor.serialization.kotlinx.KotlinxSerializationExtension {
}

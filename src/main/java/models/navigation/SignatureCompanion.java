/*
 * Returns the shared SignatureSerializer, reached through Signature.Companion.
 */
package models.navigation;

public final class SignatureCompanion {
    public final W7.a_2 serializer() {
        return SignatureSerializer.INSTANCE;
    }
}

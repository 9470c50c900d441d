/*
 * Value type for a navigation destination keyed by one int id. Equality and hashing use only id,
 * and SignatureSerializer writes and reads it through the mask-checking constructor.
 */
package models.navigation;

import a8.b0_2;

@W7.h_2
public final class Signature {
    public static final SignatureCompanion Companion = new SignatureCompanion();
    public final int id;

    public Signature(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Signature)) {
            return false;
        }
        return this.id == ((Signature) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return app.util.SharedHelpers.appendIntAndString(new StringBuilder("Signature(id="), this.id, ")");
    }

    // Used by the deserializer; fails when the required field was not read.
    public Signature(int seenMask, int id) {
        // Bit 0 records that id was decoded. For example, mask 0 fails the check and b0_2.i
        // receives the mask, the expected bits 1 and the descriptor.
        if (1 != (seenMask & 1)) {
            b0_2.i(seenMask, 1, SignatureSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }
}

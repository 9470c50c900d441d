package I7;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * R8-merged anonymous Sequence classes of kotlin's inline Sequence { iterator } builder (kotlin.sequences = I7); the
 * kind picks whose iterator the sequence hands out. Kind 1 is kotlinx.serialization's decodeToSequence, whose
 * sequence yields the JSON iterator it captured. Only the kinds the code uses are known. Kept in the output.
 */
public final class m_2 implements Sequence {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 1:
                return (Iterator) this.captured;
            default:
                throw new IllegalStateException("I7.m_2 kind " + this.kind);
        }
    }
}

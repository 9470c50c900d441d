package I7;

import kotlin.sequences.Sequence;
import relink.Relink;

/** Kotlin's SequencesKt as R8 named it; relinked to kotlin.sequences.SequencesKt. */
@Relink("kotlin.sequences.SequencesKt")
public final class k_2 {
    private k_2() {}

    /** The Sequence { ... }.constrainOnce() that ends Json.decodeToSequence. */
    @Relink("constrainOnce") public static native Sequence Z(Sequence sequence);
}

package shims;

import androidx.compose.foundation.layout.Arrangement;
import relink.Relink;

/** Arrangement's Kotlin-mangled members under Java names, for shims (reach it by casting Arrangement.INSTANCE). Dropped. */
@Relink("androidx.compose.foundation.layout.Arrangement")
public abstract class ArrangementMembers {
    private ArrangementMembers() {}

    @Relink("spacedBy-0680j_4") public abstract Arrangement.HorizontalOrVertical spacedBy(float space);
}

package layout;

import relink.Relink;

/** PaddingValues(start, top, end, bottom) (a PaddingValuesImpl) under an invented package. The constructor is PaddingKt.PaddingValues. */
@Relink("androidx.compose.foundation.layout.PaddingValues")
public abstract class PaddingValues implements androidx.compose.foundation.layout.PaddingValues {
    @Relink("androidx.compose.foundation.layout.PaddingKt.PaddingValues-a9UjIt4(FFFF)Landroidx/compose/foundation/layout/PaddingValues;")
    public PaddingValues(float start, float top, float end, float bottom) {}
}

package w0;

import relink.Relink;

/** Compose's MeasureScope. */
@Relink("androidx.compose.ui.layout.MeasureScope")
public interface J extends androidx.compose.ui.layout.MeasureScope {
    @Relink("roundToPx-0680j_4(F)I") int m(float dp);
    @Relink("layout(IILjava/util/Map;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/layout/MeasureResult;")
    I r(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}

package lazylayout;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Collections;
import java.util.Map;

/**
 * The empty MeasureResult of an empty lazy list (the library's is an anonymous object in
 * LazyListState.kt, which cannot be named). Kept: real code.
 */
public final class EmptyMeasureResult implements MeasureResult {
    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}

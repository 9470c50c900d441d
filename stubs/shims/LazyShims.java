package shims;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** Compose foundation lazy-list calls whose shape R8 changed. Kept in the output. */
public final class LazyShims {
    private LazyShims() {}

    /** LazyListScope.item(key = null, contentType = null, content) as R8 left it: (scope, content), the defaults dropped. */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }

    /** LazyItemScope.fillParentMaxWidth(1f), made static by R8 with the fraction dropped. */
    public static Modifier fillParentMaxWidth(LazyItemScope scope, Modifier modifier) {
        return scope.fillParentMaxWidth(modifier, 1.0f);
    }

    /** LazyItemScope.animateItem(modifier) with its default specs, made static by R8. */
    public static Modifier animateItem(LazyItemScope scope, Modifier modifier) {
        return animateItemDefault(scope, modifier, null, null, null, 0b111, null);
    }

    /** LazyListState's private scrollPosition, read directly by R8's inlined getters. */
    public static androidx.compose.foundation.lazy.LazyListScrollPosition scrollPosition(androidx.compose.foundation.lazy.LazyListState state) {
        try {
            java.lang.reflect.Field f = androidx.compose.foundation.lazy.LazyListState.class.getDeclaredField("scrollPosition");
            f.setAccessible(true);
            return (androidx.compose.foundation.lazy.LazyListScrollPosition) f.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LazyListState.scrollToItem(index) (suspend); R8 dropped the scroll offset (0). */
    public static Object scrollToItem(androidx.compose.foundation.lazy.LazyListState state, int index, kotlin.coroutines.Continuation continuation) {
        return state.scrollToItem(index, 0, continuation);
    }

    /** LazyListMeasureResult as R8 left its constructor: reverseLayout (false at the only call) dropped. */
    public static LazyListMeasureResultMembers measureResult(lazylayout.MeasuredListItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            androidx.compose.ui.layout.MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.ui.unit.Density density, long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        return new LazyListMeasureResultMembers(firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward, consumedScroll, measureResult, scrollBackAmount,
                remeasureNeeded, coroutineScope, density, childConstraints, visibleItemsInfo, viewportStartOffset, viewportEndOffset, totalItemsCount, false,
                (androidx.compose.foundation.gestures.Orientation) orientation, afterContentPadding, mainAxisItemSpacing);
    }

    private static final String MEASURE_SCOPE = "androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl";

    public static Object itemContentFactory(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl scope) {
        return Reflect.get(scope, MEASURE_SCOPE, "itemContentFactory");
    }

    public static Object subcomposeMeasureScope(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl scope) {
        return Reflect.get(scope, MEASURE_SCOPE, "subcomposeMeasureScope");
    }

    public static Object itemProvider(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl scope) {
        return Reflect.get(scope, MEASURE_SCOPE, "itemProvider");
    }

    public static java.util.HashMap placeablesCache(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl scope) {
        return (java.util.HashMap) Reflect.get(scope, MEASURE_SCOPE, "placeablesCache");
    }

    /** LazyLayoutItemContentFactory.getContent(index, key, contentType), its arguments as R8 reordered them. */
    public static kotlin.jvm.functions.Function2 itemContent(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory factory, Object key, int index, Object contentType) {
        return factory.getContent(index, key, contentType);
    }

    @Relink("androidx.compose.foundation.lazy.LazyItemScope.animateItem$default")
    private static native Modifier animateItemDefault(LazyItemScope scope, Modifier modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec, int mask, Object marker);

    /** rememberLazyListState() with both indexes 0 (the $default mask 3), as the code calls it with the composer alone. */
    public static androidx.compose.foundation.lazy.LazyListState rememberListState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}

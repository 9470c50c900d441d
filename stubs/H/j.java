package H;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import com.google.common.collect.ImmutableMap;
import relink.Relink;

/**
 * One R8 class for two unrelated library classes: foundation's MutableIntervalList (no-argument
 * constructor; a, b, k) and Guava's ImmutableMap.Builder (constructor with the expected size and
 * R8's class id; s, f). Kept in the output: real code delegating to the library class of each role.
 */
public final class j {
    private final MutableIntervalList intervals;
    private final ImmutableMap.Builder builder;

    /** The size of the interval list (a field read in the code). */
    @Relink("H.j.size()") public int b;

    public j() {
        this.intervals = new MutableIntervalList();
        this.builder = null;
    }

    /** An existing interval list (LazyListIntervalContent's, see shims.LazyListScopeShims.intervals). */
    public j(MutableIntervalList intervals) {
        this.intervals = intervals;
        this.builder = null;
    }

    /** ImmutableMap.builderWithExpectedSize(expectedSize); classId is R8's merge discriminator. */
    public j(int expectedSize, int classId) {
        this.intervals = null;
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public int size() {
        return intervals.getSize();
    }

    /** MutableIntervalList.addInterval(size, value). */
    public void a(int size, Object value) {
        intervals.addInterval(size, value);
    }

    /** MutableIntervalList.get(index): the interval holding the index (the code takes it as its alias of the final Interval). */
    @SuppressWarnings("unchecked")
    public <I> I k(int index) {
        return (I) intervals.get(index);
    }

    /** ImmutableMap.Builder.put(key, value). */
    public j s(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** ImmutableMap.Builder.build(). */
    @SuppressWarnings("unchecked")
    public <M> M f() {
        return (M) builder.build();
    }
}

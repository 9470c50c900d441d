package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import relink.Relink;

/**
 * R8 outline holder (readable name). Kept in the output: rangeMessage is real code; the Layout
 * outlines point at Z1.a_2.
 */
public final class CallSupport {
    private CallSupport() {}

    /** The old Layout's content start: see Z1.a_2.m. */
    @Relink("Z1.a_2.m") public static native void invokeMaterializer(int changed, Function3 materialized, Object skippableUpdater, Composer composer, int key);
    /** The old Layout's end (four ComposerImpl.end(isNode) calls): see Z1.a_2.n. */
    @Relink("Z1.a_2.n") public static native void endNodeGroups(Composer composer, boolean isNode1, boolean isNode2, boolean isNode3, boolean isNode4);

    /** The message of Kotlin's AbstractList range check, e.g. "fromIndex: 5 > toIndex: 3". */
    public static String rangeMessage(int fromIndex, int toIndex, String fromLabel, String toLabel) {
        StringBuilder sb = new StringBuilder();
        sb.append(fromLabel);
        sb.append(fromIndex);
        sb.append(toLabel);
        sb.append(toIndex);
        return sb.toString();
    }
}

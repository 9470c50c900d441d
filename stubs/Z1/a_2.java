package Z1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * R8 outline class (synthetic, no library counterpart): data-class hashCode/toString steps and the
 * content part of the old inline Layout. Kept in the output: real code.
 */
public final class a_2 {
    private a_2() {}

    /** One data-class hashCode step for an object field. */
    public static int a(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** One data-class hashCode step for a String field. */
    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The tail of a data-class toString() whose last field is an int. */
    public static String h(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The old Layout's content start: materializerOf(modifier).invoke(SkippableUpdater(composer),
     * composer, 0), then startReplaceableGroup(2058660585).
     */
    public static void m(int changed, Function3 materialized, Object skippableUpdater, Composer composer, int key) {
        materialized.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** The old Layout's end: four ComposerImpl.end(isNode) calls (endNode() or a group end). */
    public static void n(Composer composer, boolean isNode1, boolean isNode2, boolean isNode3, boolean isNode4) {
        end(composer, isNode1);
        end(composer, isNode2);
        end(composer, isNode3);
        end(composer, isNode4);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
    }
}

package s;

import relink.Relink;

/** VisibilityThresholdsKt under R8's name; a is its private visibilityThresholdMap (a shim reads it). */
@Relink("")
public final class G0_2 {
    private G0_2() {}

    @Relink("shims.AnimationInternals.visibilityThresholdMap()") public static java.util.Map a;
}

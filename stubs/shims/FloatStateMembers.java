package shims;

import relink.Relink;

/** FloatState with getFloatValue under R8's name f. Dropped. */
@Relink("androidx.compose.runtime.FloatState")
public interface FloatStateMembers {
    @Relink("getFloatValue") float f();
}

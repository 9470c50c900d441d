package t0;

import relink.Relink;

/**
 * VelocityTracker (androidx.compose.ui.input.pointer.util). The code inlines resetTracking() and
 * calculateVelocity(): c is lastMoveEventTimeStamp (internal accessors). Its reads of the private
 * per-axis trackers (fields a and b) have no accessor in the library and are not declared.
 */
@Relink("androidx.compose.ui.input.pointer.util.VelocityTracker")
public final class b_2 {
    @Relink(value = "getLastMoveEventTimeStamp$ui_release()", set = "setLastMoveEventTimeStamp$ui_release()") public long c;

    private b_2() {}
}

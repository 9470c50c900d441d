package N;

import relink.Relink;

/** The MutableFloatState that mutableFloatStateOf returns on Android; relinked to androidx.compose.runtime.ParcelableSnapshotMutableFloatState. */
@Relink("androidx.compose.runtime.ParcelableSnapshotMutableFloatState")
public abstract class i0_2 {
    @Relink("getFloatValue") public abstract float f();
    @Relink("setFloatValue") public abstract void g(float value);
}

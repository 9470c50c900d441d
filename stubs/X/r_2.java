package X;

import relink.Relink;

/** SnapshotStateList (androidx.compose.runtime.snapshots); relinked to it. */
@Relink("androidx.compose.runtime.snapshots.SnapshotStateList")
public abstract class r_2 extends snapshots.StateList {}

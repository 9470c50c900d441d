package snapshots;

import relink.Relink;

/** SnapshotStateList under an invented name; relinked to androidx.compose.runtime.snapshots.SnapshotStateList. */
@Relink("androidx.compose.runtime.snapshots.SnapshotStateList")
public abstract class StateList extends statelist.LineList {}

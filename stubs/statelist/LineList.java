package statelist;

import relink.Relink;

/** SnapshotStateList under an invented name; relinked to androidx.compose.runtime.snapshots.SnapshotStateList. */
@Relink("androidx.compose.runtime.snapshots.SnapshotStateList")
public abstract class LineList implements java.util.List {}

package N;

import relink.Relink;

/**
 * Type of two fields that are never read (lazylayout.AnimateItemHolder); by R8's alphabetical order
 * between ParcelableSnapshotMutableFloatState (i0) and ParcelableSnapshotMutableState (m0), taken for
 * androidx.compose.runtime.ParcelableSnapshotMutableIntState (low confidence, nothing depends on it).
 */
@Relink("androidx.compose.runtime.ParcelableSnapshotMutableIntState")
public abstract class j0_2 {}

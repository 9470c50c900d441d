package N;

import relink.Relink;

/**
 * ParcelableSnapshotMutableState, the MutableState that mutableStateOf returns on Android; relinked to
 * androidx.compose.runtime.ParcelableSnapshotMutableState. Declared as an interface below e0_2 so that
 * it passes as any MutableState alias; calls on it become calls on the class. The type parameter (unused) lets
 * Kotlin code name m0_2<Any?>.
 */
@Relink("androidx.compose.runtime.ParcelableSnapshotMutableState")
public interface m0_2<T> extends e0_2 {}

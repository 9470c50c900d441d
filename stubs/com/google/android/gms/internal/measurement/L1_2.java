package com.google.android.gms.internal.measurement;

import relink.Relink;

/**
 * maps-compose's CameraPositionState.Companion under the name (and misplaced package) this code uses;
 * relinked to com.google.maps.android.compose.CameraPositionState$Companion.
 */
@Relink("com.google.maps.android.compose.CameraPositionState$Companion")
public final class L1_2 {
    /** Never constructed (the library's constructor is private). */
    @Relink("") private L1_2() {}
}

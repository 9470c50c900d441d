package panels

import com.google.maps.android.compose.CameraPositionState

/** Makes the map's camera state when none is saved (kind 1). */
class CameraInitLambda(@JvmField val kind: Int) : () -> CameraPositionState {
    override fun invoke() = CameraPositionState()
}

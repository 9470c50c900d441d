package app.map2

import L.p2_2

class AwaitMapReady(private val mapState: p2_2) {
    suspend fun run() {
        // Suspends until mapState.e returns. Its result is not used.
        mapState.e()
    }
}

package app.ui

/** A slider's state; SessionActionHandler sets its [position] from the values it receives. */
class SliderState {
    val position = Position()

    /** The slider's position, set through [update]. */
    class Position {
        var value = 0f
            private set

        fun update(value: Float) {
            this.value = value
        }
    }
}

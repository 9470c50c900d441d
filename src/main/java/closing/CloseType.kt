package closing

/** How a close button looks: a cross that closes, or an arrow that goes back. */
enum class CloseType {
    CLOSE,
    BACK,
}

package Z5

/** The styles of the app's action button (b4.actionButton); Return is the one that leads back. */
enum class ButtonType {
    Return,
}

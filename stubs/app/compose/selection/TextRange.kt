package app.compose.selection

/** Compose's TextRange under the name the server-select code uses (a Kotlin alias). */
typealias TextRange = androidx.compose.ui.text.TextRange

/** Compose's TextRange(start, end) factory under the same name (a kept shim: it calls the real one). */
fun TextRange(start: Int, end: Int): TextRange = androidx.compose.ui.text.TextRange(start, end)

package app.compose.text

/** Compose's TextFieldValue under the name the server-select code builds it with (a Kotlin alias: named arguments). */
typealias TextState = androidx.compose.ui.text.input.TextFieldValue

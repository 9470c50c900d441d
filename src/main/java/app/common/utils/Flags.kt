package app.common.utils

/** A switch AppHelpers.isFlagEnabled reads; nothing in the app turns it on, so it reads false. */
object Flags {

    @JvmField
    var enabled = false
}

package V3

/** Merged no-argument lambdas picked by kind; kind 17 is the date picker's initial change callback, which does nothing. */
class c_2(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}

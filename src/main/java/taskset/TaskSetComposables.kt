package taskset

/** The task-set screen's content lambdas made once. */
object TaskSetComposables {
    /**
     * What lies under the task-set sheet in its scaffold: nothing (the map is drawn behind it). The scaffold calls it
     * with (padding values, composer, changed flags), as the raw Function3 the scaffold declaration takes.
     */
    @JvmField
    val CONTENT: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}

package app.chat

import lazylayout.x_2

suspend fun taskCount(
    useCase: x_2,
    tasks: List<Any>
) {
    // Passes the last index, so an empty list gives -1.
    useCase.f(
        tasks.lastIndex
    )
}

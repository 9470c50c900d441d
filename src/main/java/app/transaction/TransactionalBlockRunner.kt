/*
 * Builds a context that keeps the caller's dispatcher, adds a fresh TransactionElement and binds
 * the database's transaction-id thread-local, then runs runInTransaction in it and resumes the
 * given continuation with the result.
 */
package app.transaction

import com.alrorex.tracking.data.database.TrackingDatabase
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

suspend fun <T> runTransactionalBlock(
    database: TrackingDatabase,
    scope: CoroutineScope,
    continuation: CancellableContinuation<T>,
    transactionBlock: suspend () -> T
) {
    // The !! throws if the scope carries no ContinuationInterceptor.
    val existingElement = scope.coroutineContext[ContinuationInterceptor]!!
    val transactionKey = TransactionElement(existingElement)
    val threadLocal = database.suspendingTransactionId

    // asContextElement sets the thread-local to this element's identity hash on whichever thread
    // the coroutine runs on, restoring the previous value when it leaves.
    val combinedContext = existingElement
        .plus(transactionKey)
        .plus(threadLocal.asContextElement(System.identityHashCode(transactionKey)))

    // Hands the transaction's result back to the suspended caller
    continuation.resume(
        withContext(
            context = combinedContext,
            block = {
                runInTransaction(
                    database = database,
                    transactionBlock = transactionBlock
                )
            }
        )
    )
}

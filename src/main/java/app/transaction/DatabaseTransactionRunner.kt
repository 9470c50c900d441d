/*
 * Runs a suspending block inside a database transaction, tracked by a reference count on the
 * TransactionElement in the coroutine context; the work commits only when the block returns
 * normally.
 */
package app.transaction

import com.alrorex.tracking.data.database.TrackingDatabase
import kotlin.coroutines.coroutineContext

suspend fun <T> runInTransaction(
    database: TrackingDatabase,
    transactionBlock: suspend () -> T
): T {
    // The element must already be in the context, as runTransactionalBlock adds it; otherwise this
    // cast throws.
    val transactionContext = coroutineContext[TransactionElement.Key] as TransactionElement
    transactionContext.referenceCount.incrementAndGet()

    try {
        database.assertNotMainThread()
        database.assertNotMainThread()
        val writableDatabase = database.openHelper.writableDatabase
        database.invalidationTracker.syncTriggers(writableDatabase)
        // With write-ahead logging, a non-exclusive transaction lets readers continue while this
        // one writes.
        if (writableDatabase.isWriteAheadLoggingEnabled) {
            writableDatabase.beginTransactionNonExclusive()
        } else {
            writableDatabase.beginTransaction()
        }
        return try {
            val result = transactionBlock.invoke()
            // Reached only if the block returns; an exception skips it, so endTransaction rolls
            // the work back.
            database.openHelper.writableDatabase.setTransactionSuccessful()
            result
        } finally {
            database.endTransaction()
        }
    } finally {
        // Pairs with the increment above; a count below zero means more releases than
        // acquisitions.
        val externalReferences = transactionContext.referenceCount.decrementAndGet()

        if (externalReferences < 0) {
            throw IllegalStateException("Transaction was never started or was already released.")
        }
    }
}

package app.db.sqlite;

import java.io.Closeable;

import j2.b_2;

/**
 * An interface to a helper that gives access to a database.
 */
public interface SupportDatabaseHelper extends Closeable {

    /**
     * Returns the database.
     *
     * @return the database object.
     */
    b_2 getDatabase();

    /**
     * Sets whether write ahead logging should be used or not.
     *
     * @param enabled True if write ahead logging should be enabled, false otherwise.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);
}

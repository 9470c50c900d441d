package app.db.sqlite;

import java.io.Closeable;

/**
 * An interface to a compiled statement whose parameters can be bound.
 */
public interface SqliteStatement extends Closeable {

    /**
     * Bind an Double value to this statement. The value will be bound to the
     * parameter at the given index.
     *
     * @param value The value to bind Double
     * @param index The 1-based index to the parameter to bind the value to
     */
    void bindDouble(double value, int index);

    /**
     * Bind an null value to this statement. The value will be bound to the
     * parameter at the given index.
     * @param index The 1-based index to the parameter to bind the value to
     */
    void bindNull(int index);

    /**
     * Bind a blob value to this statement. The value will be bound to the
     * parameter at the given index.
     *
     * @param value The value to bind
     * @param index The 1-based index to the parameter to bind the value to
     */
    void bindBlob(int index, byte value[]);

    /**
     * Bind a String value to this statement. The value will be bound to the
     * parameter at the given index.
     *
     * @param value The value to bind
     * @param index The 1-based index to the parameter to bind the value to
     */
    void bindString(String value, int index);

    /**
     * Bind a long value to this statement. The value will be bound to the
     * parameter at the given index.
     *
     * @param value The value to bind
     * @param index The 1-based index to the parameter to bind the value to
     */
    void bindLong(long value, int index);
}

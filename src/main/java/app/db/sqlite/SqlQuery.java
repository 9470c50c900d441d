package app.db.sqlite;

/**
 * A query that supplies its SQL and binds its own arguments.
 */
public interface SqlQuery {
    /**
     * Returns the SQL query to be performed. The SQL query may contain place holder question marks (&#63;) which
     * will be replaced with the values bound in {@link #bindTo(SqliteStatement)}.
     *
     * @return The SQL query.
     */
    String getSql();

    /**
     * Callback to bind the query parameters to the compiled statement.
     *
     * @param statement The compiled statement
     */
    void bindTo(SqliteStatement statement);
}

/*
 * Holds two shared ThreadPool constants, built with the arguments 3 and 4.
 */
package app.constants;

import app.factory.ThreadPool;

public abstract class ThreadPools {
    public static final ThreadPool FIRST = new ThreadPool(3);
    public static final ThreadPool SECOND = new ThreadPool(4);
}

package app.constants;

import app.factory.ThreadPool;

public abstract class ThreadPools {
    /**
     * both pools are built once, when this class first loads, and every caller shares them
     */
    public static final ThreadPool first = new ThreadPool(3);
    public static final ThreadPool second = new ThreadPool(4);
}

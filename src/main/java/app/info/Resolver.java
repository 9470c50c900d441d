package app.info;

import app.pipeline.Request;

public interface Resolver {
    /**
     * Returns an untyped Object; callers cast the result themselves.
     */
    Object resolveValue(Request request);
}

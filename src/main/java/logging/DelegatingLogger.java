/*
 * Stands in for a named SLF4J logger until a real one exists. Every logging call goes through
 * getDelegate, which returns the set delegate if there is one. Otherwise it returns a shared no-op
 * logger for instances created after initialization, or a lazily built recorder that adds events
 * to the shared queue. Equality and hashing depend on the name alone.
 */
package logging;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.event.EventRecodingLogger;
import org.slf4j.event.LoggingEvent;

public final class DelegatingLogger implements Logger {
    public final Queue eventQueue;
    /**
     * Caches the result of the reflective lookup in hasLogMethod; null means it has not been
     * checked yet.
     */
    public Boolean delegateAvailable;
    /**
     * volatile so that a delegate set by one thread is seen by getDelegate on other threads
     * without locking.
     */
    public volatile Logger delegate;
    public EventRecodingLogger eventLogger;
    public final String name;
    public final boolean createdPostInitialization;
    public Method logMethod;

    public DelegatingLogger(String str, LinkedBlockingQueue linkedBlockingQueue, boolean z) {
        this.name = str;
        this.eventQueue = linkedBlockingQueue;
        this.createdPostInitialization = z;
    }

    @Override
    public final void a() {
        getDelegate().a();
    }

    @Override
    public final void b(String str) {
        getDelegate().b(str);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void d(String str) {
        getDelegate().d(str);
    }

    public final Logger getDelegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.createdPostInitialization) {
            return NopLogger.INSTANCE;
        }
        // Until a real delegate is set, calls are recorded into the event queue
        if (this.eventLogger == null) {
            // Built once and then reused; it is given this logger, its name and the shared queue.
            EventRecodingLogger eventRecodingLogger = new EventRecodingLogger();
            eventRecodingLogger.v = this;
            eventRecodingLogger.u = this.name;
            eventRecodingLogger.w = this.eventQueue;
            this.eventLogger = eventRecodingLogger;
        }
        return this.eventLogger;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to an object of exactly this class with the same name, which matches hashCode
        // on the name.
        if (obj != null && DelegatingLogger.class == obj.getClass()) {
            DelegatingLogger delegatingLogger = (DelegatingLogger) obj;
            return this.name.equals(delegatingLogger.name);
        }
        return false;
    }

    public final boolean hasLogMethod() {
        Boolean bool = this.delegateAvailable;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            // Requires delegate to be set: on null, getClass throws NullPointerException before
            // any result is cached.
            this.logMethod = this.delegate.getClass().getMethod("log", LoggingEvent.class);
            this.delegateAvailable = Boolean.TRUE;
        } catch (NoSuchMethodException unused) {
            this.delegateAvailable = Boolean.FALSE;
        }
        return this.delegateAvailable.booleanValue();
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}

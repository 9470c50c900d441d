package app.events;

import relink.Relink;

/** Firebase's Deferred under the name this code uses; relinked to com.google.firebase.inject.Deferred. */
@Relink("com.google.firebase.inject.Deferred")
public abstract class EventBus {
    @Relink("whenAvailable") public native void register(com.google.firebase.inject.Deferred.DeferredHandler handler);

    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") EventBus() {}
}

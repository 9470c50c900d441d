package Z3;

import relink.Relink;

/**
 * Firebase Sessions' SessionSubscriber (the subscriber a FirebaseSessionsDependencies.Dependency holds) under R8's
 * name, not in the census; relinked to com.google.firebase.sessions.api.SessionSubscriber. A type-only alias.
 */
@Relink("com.google.firebase.sessions.api.SessionSubscriber")
public interface j extends com.google.firebase.sessions.api.SessionSubscriber {
}

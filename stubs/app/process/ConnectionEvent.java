package app.process;

import relink.Relink;

/** Firebase sessions' FirebaseSessionsData under an invented name; relinked to com.google.firebase.sessions.FirebaseSessionsData. */
@Relink("com.google.firebase.sessions.FirebaseSessionsData")
public final class ConnectionEvent {
    private ConnectionEvent() {}
}

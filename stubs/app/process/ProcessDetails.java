package app.process;

import relink.Relink;

/**
 * Firebase sessions' ProcessDetails under the name ProcessSessions (its copy of ProcessDetailsProvider) uses;
 * relinked to com.google.firebase.sessions.ProcessDetails (final). R8 put the process name after the two ints:
 * the constructor goes through shims.FirebaseSessionsShims.processDetails, which calls the real
 * ProcessDetails(processName, pid, importance, isDefaultProcess).
 */
@Relink("com.google.firebase.sessions.ProcessDetails")
public final class ProcessDetails {
    @Relink("shims.FirebaseSessionsShims.processDetails")
    public ProcessDetails(int pid, int importance, String processName, boolean isDefaultProcess) {}
}

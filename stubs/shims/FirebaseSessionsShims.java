package shims;

import com.google.firebase.sessions.ProcessDetails;

/** Helpers where R8 changed the shape of a Firebase sessions member. Kept in the output. */
public final class FirebaseSessionsShims {
    private FirebaseSessionsShims() {}

    /** new ProcessDetails(processName, pid, importance, isDefaultProcess), with the arguments in the order the code passes them. */
    public static ProcessDetails processDetails(int pid, int importance, String processName, boolean isDefaultProcess) {
        return new ProcessDetails(processName, pid, importance, isDefaultProcess);
    }
}

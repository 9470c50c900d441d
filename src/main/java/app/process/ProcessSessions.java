/*
 * Lists the running processes that share the app's uid and turns each one into a ProcessDetails
 * holding its pid, importance, name and whether it is the calling process. The class also holds
 * one shared key object, built from the string "session_id".
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProcessSessions {

    public static final I1.e_2 sessionIdKey = new I1.e_2("session_id");

    /** Returns the details of the running processes that share this app's uid. */
    public static ArrayList listAppProcesses(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int appUid = context.getApplicationInfo().uid;
        String currentProcessName = context.getApplicationInfo().processName;
        // The lookup may return an object that is not an ActivityManager. In that case, or when
        // getRunningAppProcesses returns null, runningProcesses stays null and the next step uses
        // o7.t_2.u in its place.
        Object systemService = context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = null;
        ActivityManager activityManager = null;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        }
        if (activityManager != null) {
            runningProcesses = activityManager.getRunningAppProcesses();
        }
        ArrayList processes = o7.l_2.h0((Iterable) (runningProcesses == null ? o7.t_2.u : runningProcesses));
        ArrayList sameUidProcesses = new ArrayList<>();
        for (Object process : processes) {
            // Only entries whose uid equals the app's uid are kept, so processes of other apps are
            // dropped here.
            if (((ActivityManager.RunningAppProcessInfo) process).uid == appUid) {
                sameUidProcesses.add(process);
            }
        }
        ArrayList processDetails = new ArrayList<>(o7.n_2.Z(sameUidProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo info : (ArrayList<ActivityManager.RunningAppProcessInfo>) sameUidProcesses) {
            String processName = info.processName;
            Intrinsics.checkNotNullExpressionValue(processName, "runningAppProcessInfo.processName");
            // The flag is true when the entry's name equals the application's processName. Two
            // entries with the same name would both be flagged.
            boolean isCurrentProcess = Intrinsics.areEqual(info.processName, currentProcessName);
            processDetails.add(new ProcessDetails(info.pid, info.importance, processName, isCurrentProcess));
        }
        return processDetails;
    }
}

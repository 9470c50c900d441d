package com.google.android.gms.internal.measurement;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Shim for the inner continuation of Crashlytics' CrashlyticsController.submitAllReports (its
 * anonymous class CrashlyticsController$4$1: once settings arrive, send the cached reports), under
 * the merged name and package R8 gave it. R8 merged it with other lambdas (kind) and captured the
 * enclosing task (the code's MultiTaskCallable, whose receiver is CrashlyticsController$4) and the
 * executor; firebase-crashlytics 19.3.0's $4$1 takes the $4 instance. It runs the library's own
 * class: shims.CrashlyticsShims.submitReportsContinuation. Kept in the output.
 */
public final class DispatchTask implements SuccessContinuation {
    public final int kind;
    public final Object owner;
    public final Executor executor;
    public final boolean flag;

    public DispatchTask(int kind, Object owner, Executor executor, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.executor = executor;
        this.flag = flag;
    }

    @Override
    public Task then(Object settings) throws Exception {
        return shims.CrashlyticsShims.submitReportsContinuation(owner).then(settings);
    }
}

package app.collection;

import relink.Relink;

/** Crashlytics' DataCollectionArbiter under the name this code uses; relinked to com.google.firebase.crashlytics.internal.common.DataCollectionArbiter. */
@Relink("com.google.firebase.crashlytics.internal.common.DataCollectionArbiter")
public class DataCollectionToken {
    /** The private dataCollectionExplicitlyApproved (what grantDataCollectionPermission completes). */
    @Relink("shims.CrashlyticsShims.arbiterExplicitlyApproved()") public Object enabledTask;

    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") DataCollectionToken() {}
}

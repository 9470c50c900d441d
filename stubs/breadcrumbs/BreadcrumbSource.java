package breadcrumbs;

import relink.Relink;

/** Crashlytics' BreadcrumbSource under the name this code uses; relinked to com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource. */
@Relink("com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource")
public interface BreadcrumbSource extends com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource {
    @Relink("registerBreadcrumbHandler") void registerEventReceiver(crashreport.BreadcrumbReceiver receiver);

    /** Lets a BreadcrumbSource pass where the library's is wanted; gone after the relink. */
    @Override default void registerBreadcrumbHandler(com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler handler) {
        registerEventReceiver((crashreport.BreadcrumbReceiver) (Object) handler);
    }
}

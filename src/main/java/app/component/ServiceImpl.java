/*
 * Stores the AppComponent it is given and implements the notification, tracking and o6.a_2
 * interfaces without declaring any methods of its own.
 */
package app.component;

import app.tracking.TrackingService;

import notification.NotificationService;

public final class ServiceImpl implements NotificationService, TrackingService, o6.a_2 {
    public final AppComponent appComponent;

    public ServiceImpl(AppComponent singletonImpl) {
        this.appComponent = singletonImpl;
    }
}

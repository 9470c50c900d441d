package app.tracking;

import dagger.hilt.android.components.ServiceComponent;

/**
 * Hilt's generated injector interface of com.alrorex.tracking.TrackingService, implemented by the
 * service component (ServiceImpl), which is the ServiceComponent the service component builder
 * hands out; the service fetches its fields from the singleton component itself.
 */
public interface TrackingService extends ServiceComponent {
}

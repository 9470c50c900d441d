package notification;

/**
 * Hilt's generated injector interface of AppFirebaseMessagingService, implemented by the service
 * component (ServiceImpl); the service fetches its fields from the singleton component itself, so
 * it declares no method.
 */
public interface NotificationService {
}

package push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.alrorex.notifications.AppFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;
import start.AppHarness;
import start.StartTestRunner;

/**
 * The app's messaging service as the host hands it a push and a new token, for a logged-in
 * tracker: the push is posted as the notification the service builds, on the channel the app created, the token
 * reaches the server; and the token Firebase hands out is sent after the login by the app's own check, once.
 */
@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessagingServiceTest {
    private BackendServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        this.application = RuntimeEnvironment.getApplication();
        this.server = new BackendServer().start(0);
        AppHarness.writeBaseUrl(this.application, this.server.url());
        shadowOf(this.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stop() {
        if (this.server != null) {
            this.server.stop();
        }
    }

    @Test
    public void pushIsShownAndNewTokenIsSent() {
        Activity activity = AppHarness.startApp();
        AppHarness.login(activity, BackendServer.TRACKER_1);
        // after the login the app's own token check sends the token that Firebase hands out (the token service's stand-in)
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        AppHarness.await("the app's token at the server", () -> token.equals(this.server.fcmToken(BackendServer.TRACKER_1)));
        AppHarness.openTab(activity, "Tasks", "Delivery 1");
        AppFirebaseMessagingService service = Robolectric.setupService(AppFirebaseMessagingService.class);

        Bundle data = new Bundle();
        data.putString("title", "New task");
        data.putString("message", "Delivery 9 was added to your route.");
        service.onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) this.application.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New task", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Delivery 9 was added to your route.", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(this.application.getString(app.R.string.notification_channel_id), notification.getChannelId());
        assertNotNull("the channel it is posted to does not exist", manager.getNotificationChannel(notification.getChannelId()));
        assertNotNull("no tap intent", notification.contentIntent);

        service.onNewToken("fcm-token-2");
        AppHarness.await("the token at the server", () -> "fcm-token-2".equals(this.server.fcmToken(BackendServer.TRACKER_1)));
        assertEquals("token uploads", 2, this.server.requests().stream().filter(r -> r.endsWith("fcm_token")).count());
    }
}

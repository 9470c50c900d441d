package background;

import static org.junit.Assert.assertEquals;

import app.notifications.LocalDataSource;
import app.tokens.SessionSource;
import app.tokens.TokenSaveJob;

import start.AppHarness;

import org.junit.Test;

import server.BackendServer;

/** A new FCM token is registered with the server for the saved user and kept; an unchanged one is not sent again. */
public class PushTokenTest extends BackgroundTest {
    @Test
    public void newTokenIsSentToTheServer() {
        SessionSource saveFcmToken = wiring.sessionSource(server.url(), accessToken);

        // AppFirebaseMessagingService.onNewToken hands the token to SaveFcmTokenUseCase (SessionSource) this way.
        saveFcmToken.startSession("fcm-token-1");

        AppHarness.await("the token at the server", () -> "fcm-token-1".equals(server.fcmToken(BackendServer.TRACKER_1)));
        assertEquals(wiring.context.getString(app.R.string.device_name), server.fcmProjectId(BackendServer.TRACKER_1));
        AppHarness.await("the token kept", () -> "fcm-token-1".equals(new LocalDataSource(wiring.context).getToken()));
    }

    @Test
    public void unchangedTokenIsNotSentAgain() {
        SessionSource saveFcmToken = wiring.sessionSource(server.url(), accessToken);

        Wiring.run((scope, continuation) -> new TokenSaveJob(saveFcmToken, "fcm-token-1").execute(continuation));
        Wiring.run((scope, continuation) -> new TokenSaveJob(saveFcmToken, "fcm-token-1").execute(continuation));

        assertEquals(1, server.requests().stream().filter(r -> r.startsWith("POST /fcm_token")).count());
    }
}

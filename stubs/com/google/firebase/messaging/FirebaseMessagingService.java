package com.google.firebase.messaging;

import android.content.Intent;

import relink.Relink;

/**
 * Firebase's FirebaseMessagingService as the code sees it: it overrides onMessageReceived with the
 * message under the name messaging.TokenClient (RemoteMessage, a final class no alias can extend), so
 * javac needs this declaration to see the override. Relinked to the real class (its own name); the
 * override's descriptor becomes onMessageReceived(RemoteMessage) when TokenClient is relinked.
 */
@Relink("com.google.firebase.messaging.FirebaseMessagingService")
public class FirebaseMessagingService extends EnhancedIntentService {
    public FirebaseMessagingService() {}

    public void onMessageReceived(messaging.TokenClient message) {}

    public void onNewToken(String token) {}

    @Override
    public void handleIntent(Intent intent) {}
}

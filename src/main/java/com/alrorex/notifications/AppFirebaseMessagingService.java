/*
 * Receives Firebase Cloud Messaging events and turns each incoming message into a local
 * notification. onCreate pulls a token-saving session source and a handler that holds a Context
 * from a lazily built component. Because of this, onNewToken and onMessageReceived throw if they
 * run before injection. A message's title and body come from its notification payload when
 * present, or else from its data map. The resulting notification opens the app's launch activity
 * through a PendingIntent built from a task stack.
 */
package com.alrorex.notifications;

import kotlin.jvm.internal.Intrinsics;

import parsing.BundleParser;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import app.component.AppComponent;
import app.component.ServiceImpl;

import app.tokens.SessionSource;

import com.google.firebase.messaging.FirebaseMessagingService;

import notify.NotificationBuilder;
import notify.NotificationPoster;
import notify.NotificationSupport;
import notify.NotificationTask;
import notify.SideChannelManager;

import managers.ComponentManager;

import notification.ConnectivityChecker;
import notification.GeneratedComponent;

import components.ServiceComponentOwner;

import collection.StringMap;

import messaging.NotificationStore;
import messaging.TokenClient;

public final class AppFirebaseMessagingService extends FirebaseMessagingService implements ServiceComponentOwner {
    /**
     * Volatile so that the double-checked creation in generatedComponent makes a fully built
     * manager visible to other threads.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    /**
     * Guards injection so that a repeated onCreate does not fetch new instances from the
     * component.
     */
    public boolean injected;
    public SessionSource saveFcmTokenUseCase;
    public ConnectivityChecker notificationHandler;

    public AppFirebaseMessagingService() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Uses double-checked locking. The unlocked check skips the lock once the manager exists,
        // and the second check inside the lock stops two threads that both saw null from each
        // creating a manager.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }

            }
        }

        return this.componentManager.getGeneratedComponent();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // The component must be a ServiceImpl to reach appComponent; a component of any other
            // type fails here with ClassCastException.
            AppComponent appComponent = ((ServiceImpl)((GeneratedComponent)this.generatedComponent())).appComponent;
            this.saveFcmTokenUseCase = (SessionSource)appComponent.sessionSource.get();
            this.notificationHandler = (ConnectivityChecker)appComponent.notificationHandlerProvider.get();
        }

        super.onCreate();
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        SessionSource useCase = this.saveFcmTokenUseCase;
        if (useCase != null) {
            // The new token goes straight to startSession; if injection never ran, the else branch
            // throws instead of silently dropping the token.
            useCase.startSession(token);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("saveFcmTokenUseCase");
        }
    }

    @Override
    public final void onMessageReceived(TokenClient message) {
        ConnectivityChecker handler = this.notificationHandler;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationHandler");
            throw null;
        }
        Context context = handler.context;
        // the notification part is parsed from the raw bundle on first access
        if (message.parsed == null) {
            Bundle bundle = message.bundle;
            // Only a bundle that BundleParser recognises as a notification gets a
            // NotificationStore; otherwise parsed stays null and the data map is used instead.
            if (BundleParser.isNotification(bundle)) {
                message.parsed = new NotificationStore(new BundleParser(bundle));
            }
        }
        NotificationStore parsed = message.parsed;
        String title;
        // The title falls back from the notification title, to the data entry "title", to a string
        // resource; for example, a data-only message with no title key shows the resource text.
        if (parsed == null || (title = (String)parsed.title) == null) {
            title = (String)((StringMap)message.getData()).get("title");
            if (title == null) {
                title = context.getString(2131820577);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            }
        }

        // Repeats the same lazy parse, which does nothing when the title lookup already stored a
        // result; body can end up null, since it has no resource fallback.
        if (message.parsed == null) {
            Bundle bundle = message.bundle;
            if (BundleParser.isNotification(bundle)) {
                message.parsed = new NotificationStore(new BundleParser(bundle));
            }
        }
        NotificationStore parsedBody = message.parsed;
        String body;
        if (parsedBody == null || (body = (String)parsedBody.body) == null) {
            body = (String)((StringMap)message.getData()).get("message");
        }

        // The launch intent gets an https URI built from a string resource; when the package has
        // no launch activity, launchIntent stays null.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent != null) {
            launchIntent.setData(Uri.parse("https://" + context.getString(2131820544)));
        } else {
            launchIntent = null;
        }

        // The parent stack is added along with the launch intent, so Back from the opened screen
        // follows the activity's declared parent chain.
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntentWithParentStack(launchIntent);
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, 67108864);
        // The channel id comes from a string resource, and both title and body pass through
        // sanitize before they are set.
        NotificationBuilder builder = new NotificationBuilder(context, context.getString(2131820546));
        builder.notificationData.icon = 2131165418;
        builder.contentTitle = NotificationBuilder.sanitize(title);
        builder.contentText = NotificationBuilder.sanitize(body);
        builder.priority = 2;
        builder.setFlag(16, true);
        builder.contentIntent = pendingIntent;
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        Context postingContext = handler.context;
        NotificationPoster notificationManager = new NotificationPoster(postingContext);
        // Nothing is posted when isEnabled reports notifications as off for this manager.
        if (NotificationSupport.isEnabled(notificationManager.manager)) {
            BaseBundle extras = notification.extras;
            // If the notification's extras ask for the side channel, the task is queued on a
            // shared SideChannelManager, created once under NotificationPoster.lock, and id 0 is
            // cancelled locally. Otherwise the notification is posted directly with a null tag and
            // id 0.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                NotificationTask task = new NotificationTask(postingContext.getPackageName(), notification);
                synchronized(NotificationPoster.lock) {
                    if (NotificationPoster.instance == null) {
                        NotificationPoster.instance = new SideChannelManager(postingContext.getApplicationContext());
                    }

                    NotificationPoster.instance.handler.obtainMessage(0, task).sendToTarget();
                }

                notificationManager.manager.cancel((String)null, 0);
            } else {
                notificationManager.manager.notify((String)null, 0, notification);
            }
        }
    }
}

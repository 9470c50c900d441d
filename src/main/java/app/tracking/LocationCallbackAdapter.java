/*
 * Adapts Play services task callbacks to one Kotlin callback, with kind choosing the behaviour. On
 * failure, kind 1 passes a message built from the exception's text, kind 3 passes the exception
 * only if it is resolvable, and every other kind turns a resolvable exception's resolution into an
 * IntentSenderRequest; non-resolvable failures reach the callback only under kind 1. On success,
 * every kind passes the result on unchanged.
 */
package app.tracking;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.util.Log;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocationCallbackAdapter implements OnFailureListener, OnSuccessListener {
    public final int kind;
    /**
     * Despite the name, this is the one callback every kind invokes, for success and failure
     * alike.
     */
    public final Function1 onCanceled;

    public LocationCallbackAdapter(int i, Function1 function1) {
        this.kind = i;
        this.onCanceled = function1;
    }

    @Override
    public final void onFailure(Exception it) {
        // Kinds 0 and 2 reach the default branch here, just as kinds 1 and 3 reach the default
        // branch of onSuccess.
        switch (this.kind) {
            case 1:
                Function1 callback = this.onCanceled;
                // getMessage can be null, and that null goes to Z3.t_2.j as is.
                callback.invoke(Z3.t_2.j("client.requestLocationUpdates failed with ", it.getMessage()));
                break;
            case 3:
                Function1 callback2 = this.onCanceled;
                Intrinsics.checkNotNullParameter(callback2, "$onFailure");
                if (it instanceof ResolvableApiException) {
                    callback2.invoke(it);
                }
                break;
            default:
                Function1 callback3 = this.onCanceled;
                Intrinsics.checkNotNullParameter(callback3, "$onDisabled");
                if (it instanceof ResolvableApiException) {
                    try {
                        // never taken; it only makes the checked catch clause below legal
                        if (false) {
                            throw (IntentSender.SendIntentException) null;
                        }
                        PendingIntent pendingIntent = ((ResolvableApiException) it).getResolution();
                        Intrinsics.checkNotNullExpressionValue(pendingIntent, "getResolution(...)");
                        IntentSender intentSender = pendingIntent.getIntentSender();
                        Intrinsics.checkNotNullExpressionValue(intentSender, "pendingIntent.intentSender");
                        // The request carries no fill-in intent and zero flags.
                        callback3.invoke(new IntentSenderRequest(intentSender, null, 0, 0));
                    } catch (IntentSender.SendIntentException e) {
                        // On this path the error is only logged and the callback is not invoked.
                        Log.e("tage_tage", "Failed to send intent: " + e.getMessage());
                    }
                }
                break;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                this.onCanceled.invoke(obj);
                break;
            case 2:
                Function1 callback2 = this.onCanceled;
                Intrinsics.checkNotNullParameter(callback2, "$tmp0");
                callback2.invoke(obj);
                break;
            default:
                Function1 callback = this.onCanceled;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                break;
        }
    }
}

/*
 * Adapts a gpsLauncher of type d.f_2 into a one-argument Kotlin function whose behaviour is picked
 * by mode. Mode 0 and any mode other than 1 cast the argument to an IntentSenderRequest and hand
 * it to gpsLauncher.H. Mode 1 takes a ResolvableApiException, builds an IntentSenderRequest from
 * its resolution and routes it through a fresh mode-0 instance, so it reaches the same H call.
 * Each call returns Unit.
 */
package app.location;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;
import com.google.android.gms.common.api.ResolvableApiException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GpsLauncherAction implements Function1 {
    // selects which callback body runs
    public final int mode;
    public final d.f_2 gpsLauncher;

    public GpsLauncherAction(d.f_2 gpsLauncher, int mode) {
        this.mode = mode;
        this.gpsLauncher = gpsLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                IntentSenderRequest request = (IntentSenderRequest) obj;

                Intrinsics.checkNotNullParameter(gpsLauncher, "$gpsLauncher");
                Intrinsics.checkNotNullParameter(request, "request");
                gpsLauncher.H(request);

                return Unit.INSTANCE;
            }
            case 1: {
                ResolvableApiException resolvableApiException = (ResolvableApiException) obj;

                Intrinsics.checkNotNullParameter(gpsLauncher, "$gpsLauncher");
                Intrinsics.checkNotNullParameter(resolvableApiException, "resolvableApiException");
                // Reusing mode 0 sends the built request through the same null-checked path a
                // direct request takes.
                GpsLauncherAction launchAction = new GpsLauncherAction(gpsLauncher, 0);
                try {
                    // keeps the checked catch below compilable
                    if (false) {
                        throw (IntentSender.SendIntentException) null;
                    }
                    // The resolution PendingIntent and its IntentSender must both be non-null; the
                    // Intrinsics checks fail otherwise, before any request is built.
                    PendingIntent pendingIntent = resolvableApiException.getResolution();
                    Intrinsics.checkNotNullExpressionValue(pendingIntent, "getResolution(...)");
                    IntentSender intentSender = pendingIntent.getIntentSender();
                    Intrinsics.checkNotNullExpressionValue(intentSender, "pendingIntent.intentSender");
                    // The request carries no fill-in intent and a zero flags mask and value.
                    launchAction.invoke(new IntentSenderRequest(intentSender, null, 0, 0));
                } catch (IntentSender.SendIntentException e) {}

                return Unit.INSTANCE;
            }
            default: {
                // Same effect as mode 0; the argument must be an IntentSenderRequest or the cast
                // throws.
                IntentSenderRequest intentSenderRequestToInvoke = (IntentSenderRequest) obj;

                Intrinsics.checkNotNullParameter(gpsLauncher, "$settingResultRequest");
                Intrinsics.checkNotNullParameter(intentSenderRequestToInvoke, "intentSenderRequest");
                gpsLauncher.H(intentSenderRequestToInvoke);

                return Unit.INSTANCE;
            }
        }
    }
}

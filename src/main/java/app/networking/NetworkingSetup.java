/*
 * Holds the networking base URL and token key, both starting from string resources. The
 * constructor blocks while InitialLoadLambda runs, then launches SettingsCollectLambda in the
 * given scope to keep running after construction. The state flow starts at the default base URL
 * and is wrapped in sharedFlow.
 */
package app.networking;

import B7.Intrinsics;

import L7.CoroutineBuildersKt;
import L7.CoroutineScope;

import O7.MutableStateFlow;
import O7.SharedStateFlow;
import O7.StateFlowKt;

import android.content.Context;

public final class NetworkingSetup {
    public final String tokenKeySuffix;
    public final String defaultBaseUrl;
    public final MutableStateFlow stateFlow;
    public final SharedStateFlow sharedFlow;

    public final NetworkingStore networkingStore;

    public String currentBaseUrl;
    public String currentTokenKey;

    public NetworkingSetup(NetworkingStore networkingStore, Context context, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(networkingStore, "networkingStore");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.networkingStore = networkingStore;
        String string = context.getString(2131820576);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.tokenKeySuffix = string;
        String string2 = context.getString(2131820583);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        this.defaultBaseUrl = string2;
        this.currentBaseUrl = this.defaultBaseUrl;
        // The token key is the base URL followed by the suffix. For example, base "a" and suffix
        // "b" give "ab".
        this.currentTokenKey = this.defaultBaseUrl.concat(this.tokenKeySuffix);
        MutableStateFlow flow = StateFlowKt.mutableStateFlow(this.defaultBaseUrl);
        this.stateFlow = flow;
        this.sharedFlow = new SharedStateFlow(flow);
        InitialLoadLambda loadTask = new InitialLoadLambda(this, null);
        // The constructor does not return until InitialLoadLambda finishes, so building this
        // object blocks the calling thread for that load.
        CoroutineBuildersKt.runBlocking(loadTask);
        CoroutineBuildersKt.launch(scope, null, null, new SettingsCollectLambda(this, null), 3);
    }
}

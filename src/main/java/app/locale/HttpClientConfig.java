/*
 * A one-argument callback whose behaviour depends on kind, reusing the three captured objects in
 * each case. Kind 0 receives an integer picked in a sheet and hands a DelayedCallbackJob, built
 * from the sheet state, the click handler and that integer, to H_2.A along with the captured
 * CoroutineScope. Any other kind receives a q6.f_2 client: it calls the client's a twice with
 * objects built from the base-URL use case and the JSON utilities, then passes the client to
 * D7.a_2.H with the app info and to D7.a_2.r with the JSON utilities.
 */
package app.locale;

import app.maps.SettingsCallbacks;

import L.SheetState;

import L7.CoroutineScope;
import L7.H_2;

import N.a0_2;

public final class HttpClientConfig implements A7.Function1 {

    public final int kind;
    /**
     * Holds the CoroutineScope for kind 0 and the AppInfo for every other kind.
     */
    public final Object scope;
    /**
     * Holds the SheetState for kind 0 and the JsonUtils for every other kind.
     */
    public final Object state;
    /**
     * Holds the click handler for kind 0 and the BaseUrlUseCase for every other kind.
     */
    public final Object saveClick;

    public HttpClientConfig(Object obj, Object arg1, Object arg2, int i) {
        this.kind = i;
        this.scope = obj;
        this.state = arg1;
        this.saveClick = arg2;
    }

    @Override
    public Object invoke(Object arg) {

        n7.Unit unit = n7.Unit.a;
        Object obj3 = this.saveClick;
        Object obj2 = this.state;
        Object obj = this.scope;
        switch (this.kind) {
            case 0:
                int intValue = (Integer) arg;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                B7.Intrinsics.f(coroutineScope, "$coroutineScope");
                SheetState sheetState = (SheetState) obj2;
                B7.Intrinsics.f(sheetState, "$state");
                A7.Function1 clickHandler = (A7.Function1) obj3;
                B7.Intrinsics.f(clickHandler, "$saveClick");
                // The handler is cast to SettingsCallbacks, so any other Function1 throws here.
                // The two nulls and 3 go to H_2.A unchanged.
                H_2.A(coroutineScope, null, null, new DelayedCallbackJob(sheetState, (SettingsCallbacks) clickHandler, intValue, null), 3);
                return unit;
            default:
                q6.f_2 ktorClient = (q6.f_2) arg;
                app.info.AppInfo appInfo = (app.info.AppInfo) obj;
                B7.Intrinsics.f(appInfo, "$appInfo");
                utils.JsonUtils jsonUtils = (utils.JsonUtils) obj2;
                B7.Intrinsics.f(jsonUtils, "$jsonUtils");
                app.tokens.BaseUrlUseCase baseUrlUseCase = (app.tokens.BaseUrlUseCase) obj3;
                B7.Intrinsics.f(baseUrlUseCase, "$baseUrlUseCase");
                B7.Intrinsics.f(ktorClient, "$this$HttpClient");
                q5.c_2 baseUrlConfig = new q5.c_2(baseUrlUseCase, 0);
                v8.a_2 defaultInstance = w6.i_2.a;
                // The base-URL use case goes into q5.c_2 with 0, which is then wrapped in a0_2
                // with 13. Next the JSON utilities are wrapped in q5.b_2 with 1.
                ktorClient.a(w6.h_2.b, new a0_2(13, baseUrlConfig));
                ktorClient.a(y6.g_2.c, new q5.b_2(jsonUtils, 1));
                // The two D7.a_2 helpers run only after both a calls.
                D7.a_2.H(ktorClient, appInfo);
                D7.a_2.r(ktorClient, jsonUtils);
                return unit;
        }

    }
}

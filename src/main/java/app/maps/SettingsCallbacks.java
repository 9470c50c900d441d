/*
 * Single-argument callbacks whose behaviour is chosen by kind. Kinds 0 and 4 add settings and
 * map-style items to lazy lists, and kinds 1 and 2 handle the tracking-interval and
 * tracking-toggle choices. Kind 3 sends stored locations, and kind 5 and any other kind configure
 * an HTTP client and its default request headers. Each case casts first, second and the argument
 * to its own types, so the values given at construction must match the kind. Every case returns
 * unit except kind 3, which passes on the result of the sync call.
 */
package app.maps;

import android.os.Build;

import androidx.lifecycle.P_2;

import app.checks.Checks;

import app.collections.CompactSet;
import app.collections.CompactSetIterator;

import app.compat.LocaleDelegates;

import app.composable.ComposableBlock;

import app.core.UnitValue;

import app.coroutine.ResumableContinuation;

import app.coroutines.CoroutineBuildersKt;

import app.dispatch.ActionDispatcher;

import app.functions.Callback1;

import app.http.ClientConfig;
import app.http.config.HttpSetup;
import app.http.headers.ContentTypes;
import app.http.headers.HeaderNames;
import app.http.plugins.ContentPlugin;
import app.http.request.RequestDefaults;
import app.http.setup.JsonSetup;

import app.info.AppInfo;

import utils.JsonUtils;

import app.locale.LocaleListHolder;

import app.location.ItemLoader;
import app.location.SettingsViewModel;
import app.location.db.LocationDao;

import app.map.state.MapState;
import app.map.state.MapStyleRowContent;

import app.pipeline.LocaleCodeUseCase;

import app.runtime.MutableValue;

import app.shared.SharedHelpers;

import app.map.state.GpsStatus;

import app.sync.LocationSync;

import app.tracking.models.SendLocations;

import java.lang.ref.WeakReference;
import java.util.List;

import lazylayout.LazyListScopeHolder;

/**
 * The runtime types of first and second must match what the chosen case casts them to, or invoke
 * throws ClassCastException.
 */
public final class SettingsCallbacks implements Callback1 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Kind is fixed at 2; the function goes into second and the status into first, the reverse of
     * the argument order.
     */
    public SettingsCallbacks(Callback1 function1, GpsStatus gpsStatus) {
        this.kind = 2;
        second = function1;
        first = gpsStatus;
    }

    /**
     * General constructor; the first argument fills first and the last fills second, with kind
     * between them.
     */
    public SettingsCallbacks(Object firstValue, int kind, Object secondValue) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
    }

    @Override
    public final Object invoke(Object argument) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                LazyListScopeHolder lazyListScopeHolder = (LazyListScopeHolder) argument;
                SettingsScreenUiState settingsScreenUiState = (SettingsScreenUiState) first;
                Checks.checkNotNullParameter(settingsScreenUiState, "$state");
                Callback1 function1 = (Callback1) second;
                Checks.checkNotNullParameter(function1, "$utilitiesItemClick");
                Checks.checkNotNullParameter(lazyListScopeHolder, "$this$LazyColumn");
                // An empty list adds nothing to the column; otherwise exactly one item is added,
                // and it reaches the whole list through the captured state.
                if (!settingsScreenUiState.utilitiesItems.isEmpty()) {
                    LazyListScopeHolder.item(lazyListScopeHolder, new ComposableBlock(-1786004264, new SheetLambda(settingsScreenUiState, 1, (ActionDispatcher) function1), true));
                }
                return unit;
            case 1:
                int intValue = ((Integer) argument).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                Checks.checkNotNullParameter(settingsViewModel, "$viewModel");
                MutableValue mutableState = (MutableValue) second;
                Checks.checkNotNullParameter(mutableState, "$showTrackingIntervalChangeModal$delegate");
                // The modal flag is cleared before the load is launched, so the dialog closes at
                // once instead of waiting for the coroutine.
                mutableState.setValue(Boolean.FALSE);
                // The load runs in a launched coroutine, so invoke returns before the chosen
                // interval has been applied.
                CoroutineBuildersKt.launch(P_2.j(settingsViewModel), null, null, new ItemLoader(settingsViewModel, intValue, null), 3);
                return unit;
            case 2:
                ((Boolean) argument).booleanValue();
                Callback1 toggleCallback = (Callback1) second;
                Checks.checkNotNullParameter(toggleCallback, "$trackingToggleChecked");
                GpsStatus gpsStatus = (GpsStatus) first;
                Checks.checkNotNullParameter(gpsStatus, "$trackingStatus");
                toggleCallback.invoke(gpsStatus);
                return unit;
            case 3:
                ResumableContinuation resumableContinuation = (ResumableContinuation) argument;
                LocationDao locationDao = (LocationDao) first;
                locationDao.getClass();
                // Unlike the other cases, the result of sendLocations for this continuation is
                // returned, so a caller can suspend on it.
                return LocationSync.sendLocations(locationDao, (SendLocations) second, resumableContinuation);
            case 4:
                LazyListScopeHolder rowScope = (LazyListScopeHolder) argument;
                MapState mapState = (MapState) first;
                Checks.checkNotNullParameter(mapState, "$state");
                Callback1 styleCallback = (Callback1) second;
                Checks.checkNotNullParameter(styleCallback, "$mapStyleSelected");
                Checks.checkNotNullParameter(rowScope, "$this$LazyRow");
                List list = mapState.styles;
                int size = list.size();
                MapStyleRowContent rowContent = new MapStyleRowContent(list, (ActionDispatcher) styleCallback);
                // One row entry is rendered per style, with the count taken from the list size, so
                // an empty styles list renders no entries.
                rowScope.items(size, new ItemsRenderer(10, list), new ComposableBlock(-632812321, rowContent, true));
                return unit;
            case 5:
                ClientConfig clientConfig = (ClientConfig) argument;
                AppInfo appInfo = (AppInfo) first;
                Checks.checkNotNullParameter(appInfo, "$appInfo");
                JsonUtils jsonUtils = (JsonUtils) second;
                Checks.checkNotNullParameter(jsonUtils, "$jsonUtils");
                Checks.checkNotNullParameter(clientConfig, "$this$HttpClient");
                // Content negotiation is installed first, then the general client settings and the
                // JSON settings are applied in that order.
                clientConfig.install(ContentPlugin.plugin, new JsonSetup(jsonUtils, 0));
                HttpSetup.configureClient(clientConfig, appInfo);
                HttpSetup.configureJson(clientConfig, jsonUtils);
                return unit;
            default:
                // Any kind outside 0 to 5 lands here; it sets four default headers on each request
                // built from these defaults.
                RequestDefaults requestDefaults = (RequestDefaults) argument;
                LocaleCodeUseCase localeCodeUseCase = (LocaleCodeUseCase) first;
                Checks.checkNotNullParameter(localeCodeUseCase, "$getLocaleCodeUseCase");
                AppInfo requestAppInfo = (AppInfo) second;
                Checks.checkNotNullParameter(requestAppInfo, "$appInfo");
                Checks.checkNotNullParameter(requestDefaults, "$this$install");
                List headerNames = HeaderNames.names;
                HttpSetup.header(requestDefaults, "Content-Type", ContentTypes.defaultType);
                localeCodeUseCase.localeSource.store.getClass();
                // On API 33+ every registered delegate is visited before the locales are read
                if (Build.VERSION.SDK_INT >= 33) {
                    CompactSet delegates = LocaleDelegates.activeDelegates;
                    delegates.getClass();
                    CompactSetIterator iterator = new CompactSetIterator(delegates);
                    while (iterator.hasNext()) {
                        // A delegate that has already been collected yields null from its weak
                        // reference, and that null is passed on as is.
                        SharedHelpers.useDelegate(((WeakReference) iterator.next()).get());
                    }
                } else {
                    CompactSet delegates = LocaleDelegates.activeDelegates;
                }
                String languageTags = LocaleListHolder.current.impl.locales.toLanguageTags();
                Checks.checkNotNull(languageTags);
                // An empty tag string counts as absent, so a tag string such as de-DE,en-US is
                // sent unchanged while an empty one sends en.
                if (languageTags.length() <= 0) {
                    languageTags = null;
                }
                HttpSetup.header(requestDefaults, "Accept-Language", languageTags == null ? "en" : languageTags);
                HttpSetup.header(requestDefaults, "X-OS", "android");
                // The version code is sent as its decimal string, so a code of 42 becomes the
                // header value 42.
                HttpSetup.header(requestDefaults, "X-App-Version", String.valueOf(requestAppInfo.appVersionCode));
                return unit;
        }
    }
}

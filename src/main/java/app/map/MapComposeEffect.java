/*
 * Runs one of two callbacks, chosen by variant, over six generic captured slots, first to sixth.
 * Variant 0 is called with a MapView and launches, at most once, a coroutine that sets up the
 * map's subcomposition. It stores that coroutine's Job in shared mutable state so repeat calls
 * skip the launch. Any other variant is called with a lazy list scope. It fills the scope with one
 * row per server, an optional custom-server row and a closing save row, all built from the
 * captured UI state and callbacks.
 */
package app.map;

import actions.ServerAction;
import bridge.ActionCallback;
import core.Unit;
import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.Job;
import focus.FocusManager;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lazylayout.LazyListScopeHolder;
import maps.MapView;
import app.maps.ItemsRenderer;
import runtime.Composition;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.State;
import app.screen.ModalSheetLambda;
import app.serverselect.ServerListItemContent;
import app.serverselect.ServerSelectUiState;

import java.util.List;

public final class MapComposeEffect implements Function1 {
    /**
     * Selects the branch in invoke, and with it the meaning of first to sixth. Each slot is cast
     * to the type that branch expects, so a wrong type fails with ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Arguments are stored as given; null checks happen only when invoke runs.
     */
    public MapComposeEffect(
            Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                MapView mapView = (MapView) obj;
                // Each slot is cast and then checked, so a null slot fails here, before any state
                // is read or the job is launched.
                CoroutineScope parentScope = (CoroutineScope) this.first;
                Intrinsics.checkNotNullParameter(parentScope, "$parentCompositionScope");
                MapUpdaterState mapUpdaterState = (MapUpdaterState) this.second;
                Intrinsics.checkNotNullParameter(mapUpdaterState, "$mapUpdaterState");
                CompositionContext compositionContext = (CompositionContext) this.third;
                Intrinsics.checkNotNullParameter(compositionContext, "$parentComposition");
                MapClickListeners mapClickListeners = (MapClickListeners) this.fourth;
                Intrinsics.checkNotNullParameter(mapClickListeners, "$mapClickListeners");
                MutableState subcompositionJob = (MutableState) this.fifth;
                Intrinsics.checkNotNullParameter(subcompositionJob, "$subcompositionJob$delegate");
                State currentContent = (State) this.sixth;
                Intrinsics.checkNotNullParameter(currentContent, "$currentContent$delegate");
                Intrinsics.checkNotNullParameter(mapView, "mapView");
                // Starts the map subcomposition only once.
                if ((Job) subcompositionJob.getValue() == null) {
                    // The content is read from its State at launch time and passed by value to
                    // MapSetupCoroutine.
                    Function2 content = (Function2) currentContent.getValue();
                    // With UNDISPATCHED start the coroutine runs on the calling thread until its
                    // first suspension. The returned Job is stored right away, so a later call
                    // sees a non-null value.
                    subcompositionJob.setValue(
                            CoroutineBuildersKt.launch(
                                    parentScope,
                                    null,
                                    CoroutineStart.UNDISPATCHED,
                                    new MapSetupCoroutine(
                                            mapView,
                                            mapClickListeners,
                                            (Composition) compositionContext,
                                            mapUpdaterState,
                                            content,
                                            null),
                                    1));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScopeHolder scope = (LazyListScopeHolder) obj;
                ServerSelectUiState state = (ServerSelectUiState) this.first;
                Intrinsics.checkNotNullParameter(state, "$state");
                FocusManager focusManager = (FocusManager) this.second;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Function1 serverClick = (Function1) this.third;
                Intrinsics.checkNotNullParameter(serverClick, "$serverClick");
                Function0 customServerSelected = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(customServerSelected, "$customServerSelected");
                Function1 customServerInputChanged = (Function1) this.fifth;
                Intrinsics.checkNotNullParameter(customServerInputChanged, "$customServerInputChanged");
                Function0 saveSelectedServerClick = (Function0) this.sixth;
                Intrinsics.checkNotNullParameter(saveSelectedServerClick, "$saveSelectedServerClick");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Every entry of selectionList becomes one list item; an empty list adds no server
                // rows, but the save row below is still added.
                List servers = state.selectionList;
                int size = servers.size();
                ItemsRenderer itemsRenderer = new ItemsRenderer(9, servers);
                // The focus manager and click callback are cast to the types ServerListItemContent
                // needs, so they must implement them.
                ServerListItemContent serverListItemContent =
                        new ServerListItemContent(servers, state, (e0.g_2) focusManager, (ActionCallback) serverClick);
                scope.items(size, itemsRenderer, new ComposableLambda(-632812321, serverListItemContent, true));
                // The custom-server row appears only when the state allows custom input. For 3
                // servers with it allowed the column gets 3 + 1 + 1 = 5 items; without it, 4.
                if (state.canSelectCustomServerInput) {
                    ModalSheetLambda modalSheetLambda =
                            new ModalSheetLambda(
                                    state,
                                    (ServerAction) customServerSelected,
                                    (ActionCallback) customServerInputChanged,
                                    5);
                    LazyListScopeHolder.item(scope, new ComposableLambda(-1645171145, modalSheetLambda, true));
                }
                // The closing save row is added in every case, after all server rows.
                ModalSheetLambda modalSheetLambda2 =
                        new ModalSheetLambda(state, focusManager, (ServerAction) saveSelectedServerClick, 6);
                LazyListScopeHolder.item(scope, new ComposableLambda(-896822116, modalSheetLambda2, true));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Two-argument composable bodies chosen by kind. Kind 0 lays out the settings list inside the
 * scaffold padding, and kind 1 shows the task-details scaffold under a visibility flag. Any other
 * kind draws map content with a padding read from state. Each case checks the change flags first
 * and skips to the group end when nothing needs redrawing.
 */
package app.maps;

import androidx.compose.foundation.layout.FillElement;

import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;

import app.containers.VisibilityContainers;

import app.core.UnitValue;

import app.dispatch.ActionDispatcher;

import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;

import app.layout.FixedPadding;
import app.layout.InnerPadding;

import app.map.MapController;

import app.runtime.ReadableState;
import app.runtime.UiComposer;

import app.screens.ScreenContainers;

import app.taskdetails.TaskDetailsComposables;
import app.taskdetails.TaskDetailsMapUiState;
import app.taskdetails.TaskDetailsScaffold;
import app.taskdetails.actions.TaskDetailsAction;

import app.taskmap.TaskMapState;

import app.theme.Dimensions;

import app.ui.UiModifier;

import app.units.DpValue;

import app.widgets.Widgets;

import com.google.android.gms.internal.measurement.L1_2;

import lazylayout.LazyListScrollState;

public final class SettingsContentLambda implements Callback2 {
    public final int kind;
    public final Object first;
    /**
     * Only second has a fixed type, the modifier; the other four slots hold kind-specific values
     * that invoke casts.
     */
    public final UiModifier second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The modifier is the first argument but is stored in second, while firstValue goes to first.
     */
    public SettingsContentLambda(UiModifier modifier, Object firstValue, Object thirdValue, Object fourthValue, Object fifthValue, int kind) {
        this.kind = kind;
        second = modifier;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Kind is fixed at 1; the controller sits in third, unlike the default case, which reads its
     * controller from first.
     */
    public SettingsContentLambda(TaskDetailsMapUiState taskDetailsMapUiState, UiModifier modifier, MapController mapController, ReadableState readableState, TaskDetailsAction taskDetailsAction) {
        this.kind = 1;
        first = taskDetailsMapUiState;
        second = modifier;
        third = mapController;
        fourth = readableState;
        fifth = taskDetailsAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The FillElement is appended after the caller's modifier, so it follows
                    // whatever that modifier already sets.
                    UiModifier modifier = this.second.then(fillElement);
                    InnerPadding padding = (InnerPadding) first;
                    float top = padding.top();
                    float bottom = padding.bottom();
                    float dimension4 = Dimensions.dimension4;
                    // Both sides use the fixed dimension4, while top and bottom come from the
                    // scaffold's inner padding so the list keeps clear of the bars.
                    FixedPadding padding2 = new FixedPadding(dimension4, top, dimension4, bottom);
                    ActionDispatcher dispatcher2 = (ActionDispatcher) ((Callback1) fifth);
                    SettingsScreenUiState holder = (SettingsScreenUiState) fourth;
                    // The list content is a kind 0 SettingsCallbacks, which adds the utilities
                    // item only when the item list is non-empty.
                    SettingsCallbacks callbacks = new SettingsCallbacks(holder, 0, dispatcher2);
                    Widgets.lazyColumn(modifier, (LazyListScrollState) third, padding2, false, null, null, null, false, callbacks, composer, 0, 248);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    boolean isLoading = ((TaskDetailsMapUiState) first).isLoading;
                    TaskDetailsAction taskDetailsAction = (TaskDetailsAction) ((Callback0) fifth);
                    UiModifier modifier2 = this.second;
                    MapController mapController = (MapController) third;
                    ReadableState readableState = (ReadableState) fourth;
                    TaskDetailsScaffold taskDetailsScaffold = new TaskDetailsScaffold(modifier2, mapController, readableState, taskDetailsAction, (TaskDetailsMapUiState) first, 0);
                    // isLoading is passed as the visibility flag, and the scaffold block is
                    // wrapped by rememberBlock under a fixed key.
                    VisibilityContainers.visible(isLoading, modifier2, null, ComposableBlocks.rememberBlock(-1273996088, composer2, taskDetailsScaffold), composer2, 3072, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                UiComposer composer3 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // The dp inset is read from state on every run, so a new value gives new
                    // uniform padding on the next recomposition.
                    float inset = ((DpValue) ((ReadableState) third).getValue()).value;
                    FixedPadding padding3 = androidx.compose.foundation.layout.c_2.c(inset);
                    TaskMapState taskMapState = (TaskMapState) fifth;
                    ComposableBlock block = ComposableBlocks.rememberBlock(-2041208279, composer3, new TaskDetailsComposables(3, taskMapState));
                    L1_2 sharedConfig = MapController.sharedConfig;
                    // Here first is the map controller and fourth the callback, a different slot
                    // layout from kind 1.
                    ScreenContainers.mapContent(this.second, (MapController) first, padding3, (Callback0) fourth, false, block, composer3, 196608, 16);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}

/*
 * Each instance re-runs one of five composables with the three objects and change bits it
 * captured, and index picks which one. Index 0 draws the settings utilities list, 1 a generic item
 * list, 2 disabled-feature content and 3 a close button; any other value draws the error content.
 * invoke takes a Composer and a boxed Integer, unboxes the Integer and ignores it, then
 * null-checks the required captured arguments. It ORs 1 into the stored change bits, passes the
 * result through updateChangedFlags and forwards everything to the target. The fields are final,
 * so every call redraws with the same inputs.
 */
package app.maps;

import closing.CloseType;

import components.CommonComponents;

import app.dispatch.ActionDispatcher;

import errors.ErrorViews;

import failures.AppError;

import feature.DisabledMessage;
import feature.FeatureScreens;

import handlers.DismissHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layouts.Insets;

import runtime.Composer;
import runtime.RuntimeHelpers;

import settings.SettingsScreen;

import ui.UiModifier;

// Restart lambdas that re-invoke a composable with its captured arguments.
public final class ActionLambda2 implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 3 have their own case, and every other value falls
     * to the error content.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change bits of the original call. Each branch ORs in 1 before handing them to
     * updateChangedFlags, so for example 6 becomes 7 first.
     */
    public final int changedBits;

    public ActionLambda2(Object first, Object second, Object third, int changedBits, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreenUiState state = (SettingsScreenUiState) this.first;
                // Throws with the given name if the captured state is null. The modifier in second
                // is passed on without a null check.
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 utilitiesItemClick = (Function1) this.third;
                Intrinsics.checkNotNullParameter(utilitiesItemClick, "$utilitiesItemClick");
                int flags = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                // The handler is captured as a Function1 and cast to ActionDispatcher here, so any
                // other Function1 implementation fails with a ClassCastException.
                SettingsScreen.utilitiesList(state, (UiModifier) this.second, (ActionDispatcher) utilitiesItemClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                List items = (List) this.first;
                Intrinsics.checkNotNullParameter(items, "$items");
                Function1 onItemClick = (Function1) this.third;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                int flags = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                CommonComponents.itemList(items, (UiModifier) this.second, (ActionDispatcher) onItemClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DisabledMessage disabledMessage = (DisabledMessage) this.first;
                Intrinsics.checkNotNullParameter(disabledMessage, "$disabledMessage");
                Function0 disabledActionClick = (Function0) this.third;
                Intrinsics.checkNotNullParameter(disabledActionClick, "$disabledActionClick");
                int flags = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                FeatureScreens.disabledContent(disabledMessage, (UiModifier) this.second, disabledActionClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Function0 onClick = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                CloseType closeType = (CloseType) this.second;
                // Unlike the other branches, this one checks the first two captured values and
                // passes third, the insets, without a check.
                Intrinsics.checkNotNullParameter(closeType, "$closeType");
                int flags = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                CommonComponents.closeButton(onClick, closeType, (Insets) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppError error = (AppError) this.first;
                Intrinsics.checkNotNullParameter(error, "$error");
                Function0 onDismissRequest = (Function0) this.third;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                int flags = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                // The default branch also serves any index above 3, so an unexpected index draws
                // the error content instead of failing.
                ErrorViews.errorContent(error, (UiModifier) this.second, (DismissHandler) onDismissRequest, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

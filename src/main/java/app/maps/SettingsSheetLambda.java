/*
 * Three-argument composable bodies chosen by kind, each receiving a scope, a composer and change
 * flags. Kind 0 fills the settings scaffold and hands the list to a SettingsContentLambda inside a
 * loading container. Kind 1 emits the account card's column node by hand and fills it with rows,
 * spacers, link entries and animated loading and footer blocks. Any other kind fills a modal
 * bottom sheet with map-style content. Every case skips to the group end when its flags and the
 * composer allow skipping.
 */
package app.maps;

import app.R;
import app.account.AccountCardState;
import app.account.CardEntry;
import app.account.CardSection;

import app.animation.Transitions;

import app.buttons.Buttons;

import app.checks.Checks;

import app.common.ActionButtonLambda;

import app.composable.ComposableBlocks;

import app.core.UnitValue;

import app.dispatch.ActionDispatcher;

import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback3;

import app.layout.Arrangements;
import app.layout.CardContentScope;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.InnerPadding;
import app.layout.SheetContentScope;
import app.layout.Spacers;

import app.map.state.MapState;

import app.mapstyle.SheetAction;

import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;

import app.runtime.LocalValueMap;
import app.runtime.NodeApplier;
import app.runtime.RuntimeHelpers;
import app.runtime.UiComposer;

import app.screens.ScreenContainers;

import app.settings.ui.SettingsBlocks;
import app.settings.ui.SettingsRows;

import app.shared.SharedHelpers;

import app.sheets.MapStyleSheets;

import app.text.TextChecks;

import app.theme.Dimensions;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;

import app.widgets.Widgets;

import java.util.List;

import lazylayout.LazyListScrollState;

public final class SettingsSheetLambda implements Callback3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Callback1 fourth;

    /**
     * Kind 2; the dispatcher goes to fourth and the two sheet actions to second and third.
     */
    public SettingsSheetLambda(MapState mapState, ActionDispatcher actionDispatcher, SheetAction sheetAction, SheetAction sheetAction2) {
        this.kind = 2;
        first = mapState;
        fourth = actionDispatcher;
        second = sheetAction;
        this.third = sheetAction2;
    }

    /**
     * Kind 0; the state, modifier, scroll state and dispatcher fill first to fourth in argument
     * order.
     */
    public SettingsSheetLambda(SettingsScreenUiState settingsScreenUiState, UiModifier modifier, LazyListScrollState scrollState, ActionDispatcher actionDispatcher) {
        this.kind = 0;
        first = settingsScreenUiState;
        second = modifier;
        this.third = scrollState;
        fourth = actionDispatcher;
    }

    /**
     * Kind 1; second is the logout action, fourth receives clicked entries and third is the footer
     * action, while first is cast to AccountCardState in invoke.
     */
    public SettingsSheetLambda(app.tasks3.TaskSetLocation accountCardState, Callback0 function0, Callback1 function1, Callback0 function02) {
        this.kind = 1;
        first = accountCardState;
        second = function0;
        fourth = function1;
        this.third = function02;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 0:
                InnerPadding innerPadding = (InnerPadding) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(innerPadding, "innerPadding");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
                    // The settings list is handed to a kind 0 SettingsContentLambda, and the
                    // screen's isLoading flag is passed to the loading container.
                    ScreenContainers.loadingContent(((SettingsScreenUiState) first).isLoading, androidx.compose.foundation.layout.d_2.c, false, ComposableBlocks.rememberBlock(-650659161, composer, new SettingsContentLambda((UiModifier) second, innerPadding, (LazyListScrollState) third, (SettingsScreenUiState) first, (ActionDispatcher) fourth, 0)), composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                CardContentScope cardFilled = (CardContentScope) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(cardFilled, "$this$CardFilled");
                // Changed 16 gives 16 & 81 = 16, so the body may be skipped, while changed 17
                // gives 17 and forces a run.
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    Object second2 = this.second;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, Dimensions.dimension3);
                    ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    LocalValueMap localMap = composer2.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    // Emits the column layout node directly
                    if (composer2.applier instanceof NodeApplier) {
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        RuntimeHelpers.updateNode(NodeOps.setMeasurePolicy, composer2, columnPolicy);
                        RuntimeHelpers.updateNode(NodeOps.setLocals, composer2, localMap);
                        NodeSetter keyHashSetter = NodeOps.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, which avoids redundant updates on recomposition.
                        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            SharedHelpers.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        RuntimeHelpers.updateNode(NodeOps.setModifier, composer2, materialized);
                        String authTitle = Widgets.stringResource(R.string.pref_auth, composer2);
                        AccountCardState cardState = (AccountCardState) first;
                        SettingsRows.row(null, R.drawable.ic_account, authTitle, cardState.accountAction, composer2, 0);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.b(emptyModifier, Dimensions.dimension2));
                        Buttons.textButton(Widgets.stringResource(R.string.action_logout, composer2), null, Dimensions.dimension5, (Callback0) second2, composer2, 0, 2);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.b(emptyModifier, Dimensions.dimension2));
                        SettingsRows.row(null, R.drawable.ic_privacy_policy, Widgets.stringResource(R.string.label_privacy_policy, composer2), cardState.privacyPolicyAction, composer2, 0);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.b(emptyModifier, Dimensions.dimension2));
                        SettingsRows.row(null, R.drawable.ic_privacy_policy, Widgets.stringResource(R.string.label_terms_of_use, composer2), cardState.termsAction, composer2, 0);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.b(emptyModifier, Dimensions.dimension2));
                        // The entry loop sits in its own replace group, which is ended before the
                        // animated blocks that follow.
                        composer2.startReplaceGroup(1599496474);
                        CardSection section = cardState.section;
                        for (CardEntry entry : (List<CardEntry>) section.entries) {
                            String title = entry.title;
                            Callback1 function1 = (Callback1) fourth;
                            // Each entry gets its own click lambda capturing that entry, so the
                            // shared callback learns which row was tapped.
                            ItemClickLambda clickLambda = new ItemClickLambda(function1, 2, entry);
                            SettingsRows.linkRow(title, entry.icon, entry.subtitle, androidx.compose.foundation.layout.d_2.a, clickLambda, composer2, 3072);
                            Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.b(emptyModifier, Dimensions.dimension2));
                        }
                        composer2.end(false);
                        androidx.compose.animation.a_2.d(cardState.isLoading, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, SettingsBlocks.loadingBlock, composer2, 1600512, 18);
                        String footerValue = section.footer.value;
                        // The footer shows only when its text is non-null and not blank and the
                        // card is not loading; blank text or loading hides it.
                        boolean showFooter = footerValue != null && !TextChecks.isBlank(footerValue) && !cardState.isLoading;
                        androidx.compose.animation.a_2.d(showFooter, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, ComposableBlocks.rememberBlock(-267752184, composer2, new ActionButtonLambda((Callback0) third, 2)), composer2, 1600512, 18);
                        // This closes the node opened by startReusableNode, so the column's
                        // children end here.
                        composer2.end(true);
                    } else {
                        // Any other applier emits nothing; invalidApplier is called and the branch
                        // then throws.
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                SheetContentScope sheetScope = (SheetContentScope) scopeArg;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    ActionDispatcher dispatcher = (ActionDispatcher) fourth;
                    SheetAction sheetAction = (SheetAction) ((Callback0) second);
                    SheetAction sheetAction2 = (SheetAction) ((Callback0) third);
                    // The sheet content receives the map state, the dispatcher and both sheet
                    // actions; the skip check above decides whether it recomposes.
                    MapStyleSheets.sheetContent((MapState) first, dispatcher, sheetAction, sheetAction2, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}

/*
 * Holds the bodies of eleven composable lambdas that take a receiver scope, a Composer and boxed
 * change bits. index picks the body, and first and second hold its captured values. Most bodies
 * check the change bits and call P() instead of drawing when the masked bits allow a skip and A()
 * returns true; cases 5 and 7 always draw. Several bodies build column and row nodes by hand in
 * one fixed sequence: check the applier, call Z(), create or reuse the node, run the policy,
 * locals, key hash and modifier setters, emit the children, then call r(true). The remaining
 * bodies forward their captured values to sheet, screen or card content drawn elsewhere.
 */
package app.maps;

import androidx.compose.foundation.layout.FillElement;

import animation.VisibilityScope;

import buttons.ActionButtons;

import components.CommonComponents;

import composehelpers.ComposeHelpers;

import app.dispatch.ActionDispatcher;

import errors.ErrorViews;

import failures.AppError;

import feature.FeatureScreens;

import handlers.DismissHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ColumnReceiver;
import layouts.FixedInsets;
import layouts.Insets;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopeImpl;
import layouts.Spacers;

import lazylayout.ItemReceiver;
import lazylayout.ListScrollState;

import material.IconComposables;
import material.TextComposables;

import modal.ModalAction;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import nodeupdate.NodeUpdates;

import app.login.ui.LoginSideEffect;
import app.login.ui.LoginUiState;

import painting.ImagePainter;

import refs.CloseAction;

import resources.PainterResources;

import runtime.Composer;
import runtime.CompositionKey;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.ReadableState;
import runtime.RuntimeHelpers;

import scaffold.ScaffoldHost;

import scaffoldstate.ScaffoldData;

import sections.SectionType;

import semantics.SemanticRole;

import sheets.SheetContents;

import app.common.utils.ScreenLayouts;
import app.ui.dialog.DispatchingSuspendLambda;

import app.map2.TasksSetScreenUiState;
import app.map2.TaskSetState;
import app.map2.TaskSetViewModel;

import text.TextStyle;

import theme.Spacing;
import theme.TextStyles;
import theme.ThemeColors;

import themelocals.ThemeLocals;

import toggles.ToggleState;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

// Several composable lambda bodies share this class; index selects which one runs.
public final class SheetLambda implements Function3 {
    /**
     * Values 0 to 9 have their own body, and any other value runs the modal sheet body in the
     * default branch.
     */
    public final int index;
    /**
     * Captured values whose types depend on index. For example, 0 holds a modifier and a scroll
     * state, and 3 holds a view model and a readable state.
     */
    public final Object first;
    public final Object second;

    public SheetLambda(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                Insets innerPadding = (Insets) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Bit 4 or 2 is added, depending on g(innerPadding), only when the caller left the
                // bits in 14 clear. With changed 0 and g false the value becomes 2, and 2 & 91 =
                // 2, so the body runs. With changed 16 it becomes 18, and the skip then depends on
                // A().
                if ((((changed & 14) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 91) != 18 || !composer.A()) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    // The fill element is appended to the captured modifier, so the caller's
                    // modifier stays first in the chain.
                    UiModifier modifier = ((UiModifier) this.first).then(fill);
                    float top = innerPadding.topPadding();
                    float bottom = innerPadding.bottomPadding();
                    float horizontal = Spacing.screenPadding;
                    // Top and bottom are taken from innerPadding, while both sides use
                    // Spacing.screenPadding.
                    FixedInsets contentPadding = new FixedInsets(horizontal, top, horizontal, bottom);
                    ListItemsLambda content = new ListItemsLambda(0);
                    // Uses the scroll state in second, which is the same object renderHeader reads
                    // for the app bar's elevation.
                    ComposeHelpers.lazyColumn(modifier, (ListScrollState) this.second, contentPadding, false, null, null, null, false, content, composer, 100663296, 248);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemReceiver itemScope = (ItemReceiver) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 1, 16 and 64 are compared, and 16 alone allows a skip. For example, 17
                // & 81 = 17, so the body always runs.
                if ((changed & 81) != 16 || !composer.A()) {
                    // The list comes from the captured settings state and the handler from second.
                    // The item list gets a fill modifier, and EmptyModifier is used only for the
                    // spacer after it.
                    List items = ((SettingsScreenUiState) this.first).utilitiesItems;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    CommonComponents.itemList(items, androidx.compose.foundation.layout.d_2.a, (ActionDispatcher) this.second, composer, 56);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifier, Spacing.screenPadding));
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
                if ((changed & 81) != 16 || !composer.A()) {
                    // Forwards both captured values unchanged. The column receiver is only
                    // null-checked.
                    SheetContents.scaffoldSheet((ScaffoldHost) this.first, (ScaffoldData) this.second, composer, 72);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
                if ((changed & 81) != 16 || !composer.A()) {
                    // The state's current value is read on each invocation, so a new task-set
                    // state appears on the next call.
                    TasksSetScreenUiState content = ((TaskSetState) ((ReadableState) this.second).getValue()).uiState;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    TaskSetViewModel viewModel = (TaskSetViewModel) this.first;
                    // Each handler wraps viewModel with a method name and signature. Handlers for
                    // (I)V signatures are ActionDispatchers built with 1 first, and handlers for
                    // ()V are DispatchingSuspendLambdas built with 0.
                    ActionDispatcher taskTapped = new ActionDispatcher(1, viewModel, TaskSetViewModel.class, "taskTapped", "taskTapped(I)V", 0, 1);
                    DispatchingSuspendLambda backTapped = new DispatchingSuspendLambda(0, viewModel, TaskSetViewModel.class, "backTapped", "backTapped()V", 0, 11);
                    ActionDispatcher loadMoreTapped = new ActionDispatcher(1, viewModel, TaskSetViewModel.class, "loadMoreTasksForSetTapped", "loadMoreTasksForSetTapped(I)V", 0, 2);
                    // Handlers are passed in the order task, next page, back, load more,
                    // directions. Next page and directions are built inline.
                    ScreenLayouts.taskSetScreen(content, modifier, taskTapped, new DispatchingSuspendLambda(0, viewModel, TaskSetViewModel.class, "loadNextPageTapped", "loadNextPageTapped()V", 0, 12), backTapped, loadMoreTapped, new ActionDispatcher(1, viewModel, TaskSetViewModel.class, "getDirectionsTapped", "getDirectionsTapped(I)V", 0, 3), composer, 56);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemReceiver itemScope = (ItemReceiver) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same mask scheme as case 0, but bit 4 or 2 comes from g(itemScope).
                if ((((changed & 14) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 91) != 18 || !composer.A()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Only the column fills the item's width. The row, title, spacers and icon
                    // start from plain EmptyModifier.
                    UiModifier itemModifier = ItemReceiver.fillItemWidth(itemScope, modifier);
                    // Column node
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, Alignments.columnAlignment, composer, 0);
                    int columnKey = composer.P;
                    LocalValues columnLocals = composer.n();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, itemModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Computed once and checked before each of the two node setups, the column's
                    // and then the row's.
                    boolean validApplier = composer.a instanceof NodeApplier;
                    if (!validApplier) {
                        RuntimeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    RuntimeHelpers.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    RuntimeHelpers.set(setLocals, composer, columnLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // As with the row below, the key hash is rewritten only for a new node or a
                    // changed key.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        NodeUpdates.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    RuntimeHelpers.set(setModifier, composer, columnModifier);
                    // Row node inside the column
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // The row is set up after the column's setters, so it is emitted inside the
                    // column. 48 is passed as the row policy's flags.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalStart, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    LocalValues rowLocals = composer.n();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    if (!validApplier) {
                        RuntimeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    RuntimeHelpers.set(setPolicy, composer, rowPolicy);
                    RuntimeHelpers.set(setLocals, composer, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        NodeUpdates.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, composer, rowModifier);
                    // The title text is weighted within the row. The spacer and icon after it are
                    // sized from Spacing.itemGap and 14.
                    UiModifier titleModifier = RowScopeImpl.fillWeight(RowScopeImpl.INSTANCE, modifier);
                    // The title resource is chosen from the captured SectionType through
                    // titleResFor.
                    String title = ComposeHelpers.stringResource(FeatureScreens.titleResFor((SectionType) this.first), composer);
                    TextStyle titleStyle = ((TextStyles) composer.l(ThemeLocals.typography)).titleStyle;
                    CompositionKey colorsLocal = ThemeLocals.colors;
                    TextComposables.text(title, titleModifier, ((ThemeColors) composer.l(colorsLocal)).text().primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, Spacing.itemGap));
                    // second, cast to Function0, is passed with true and SemanticRole(0) into the
                    // icon's modifier built on a size of 14.
                    UiModifier iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 14), true, null, new SemanticRole(0), (Function0) this.second, 2);
                    IconComposables.icon(PainterResources.painter(2131165512, composer, 0), ComposeHelpers.stringResource(2131820608, composer), iconModifier, ((ThemeColors) composer.l(colorsLocal)).text().secondary, composer, 8, 0);
                    // This is the first of two r(true) calls and matches the row setup. The spacer
                    // after it is emitted at column level, and the second call matches the column
                    // setup.
                    composer.r(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifier, Spacing.screenPadding));
                    composer.r(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // No skip path here: the change bits are unboxed but never compared.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The enabled flag is read from the captured ToggleState and the click comes from
                // second. The button is aligned with the box alignment and padded by
                // Spacing.screenPadding.
                boolean enabled = ((ToggleState) this.first).enabled;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                BoxAlignment alignment = Alignments.boxAlignment;
                ActionButtons.floatingButton(true, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.a.a(modifier, alignment), Spacing.screenPadding), enabled, (Function0) this.second, composer, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) != 16 || !composer.A()) {
                    // Forwards the captured error and dismiss handler unchanged, with flags 8.
                    ErrorViews.errorSheet((AppError) this.first, (DismissHandler) this.second, composer, 8);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Like case 5, this body draws on every call because the change bits are never
                // compared.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, Alignments.columnAlignment, composer, 0);
                int columnKey = composer.P;
                LocalValues columnLocals = composer.n();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.factory;
                if (!(composer.a instanceof NodeApplier)) {
                    RuntimeHelpers.reportInvalidApplier();
                    throw null;
                }
                composer.Z();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                RuntimeHelpers.set(NodeSetters.setPolicy, composer, columnPolicy);
                RuntimeHelpers.set(NodeSetters.setLocals, composer, columnLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                    NodeUpdates.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                RuntimeHelpers.set(NodeSetters.setModifier, composer, columnModifier);
                // resolveText may return null, and the banner is drawn only when it does not.
                // V(1533330014) and r(false) run either way.
                String message = CommonComponents.resolveText(((LoginUiState) this.first).errorText, composer);
                composer.V(1533330014);
                if (message != null) {
                    ErrorViews.messageBanner(message, androidx.compose.foundation.layout.d_2.a, (LoginSideEffect) this.second, composer, 48);
                }
                composer.r(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifier, Spacing.sectionGap));
                composer.r(true);
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if ((changed & 81) != 16 || !composer.A()) {
                    String detail = (String) this.second;
                    String label = (String) this.first;
                    // A null label leaves only the detail. Otherwise the label is followed by the
                    // detail in parentheses, so "A" and "B" give "A (B)".
                    String text = label != null ? label + " (" + detail + ")" : detail;
                    TextStyle style = ((TextStyles) composer.l(ThemeLocals.typography)).bodyStyle;
                    long color = ((ThemeColors) composer.l(ThemeLocals.colors)).text().secondary;
                    TextComposables.text(text, androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, Spacing.textPadding), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55288);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if ((changed & 81) != 16 || !composer.A()) {
                    ImagePainter painter = PainterResources.painter(2131165506, composer, 0);
                    int descriptionRes;
                    // The boolean in second picks both the description resource and the key passed
                    // to W(). The r(false) after the lookup follows either choice.
                    if (!(Boolean) ((MutableState) this.second).getValue()) {
                        composer.W(-192422843);
                        descriptionRes = 2131820608;
                    } else {
                        composer.W(-192311305);
                        descriptionRes = 2131820586;
                    }
                    String description = ComposeHelpers.stringResource(descriptionRes, composer);
                    composer.r(false);
                    // The icon's alpha is read from the float in first on every call, and its
                    // padding uses Spacing.itemGap.
                    IconComposables.icon(painter, description, ErrorViews.withAlpha(androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, Spacing.itemGap), ((Number) ((ReadableState) this.first).getValue()).floatValue()), 0L, composer, 8, 8);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) != 16 || !composer.A()) {
                    // Forwards the captured modal action and close action unchanged, with flags 0.
                    SheetContents.modalSheet((ModalAction) this.first, (CloseAction) this.second, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

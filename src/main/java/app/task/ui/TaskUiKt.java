/*
 * Builds the task screens' Compose UI: a numbered location timeline, task cards and headers with
 * status chips, empty and filter states, a collapsible search panel and grey loading placeholders.
 * Most composables first fold each parameter's change state into a dirty bitmask and skip their
 * body when every slot reads unchanged and the composer allows skipping. Otherwise they emit
 * Column, Row or Box layout nodes through the composer. Larger pieces call smaller ones:
 * taskLocation wraps sectionTitle and taskContent, taskDetails uses taskHeader and infoRow,
 * taskHeader and taskItem use statusText, and statusText takes its label from statusLabelRes. Each
 * reusable node and replace group must be closed in reverse order before endRestartGroup, which
 * then stores a lambda that can rerun the function with the same arguments.
 */
package app.task.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.ColorAnimations;
import app.common.compose.ComposeOutlines;
import app.common.ui.ComposeHelpers;
import app.common.utils.AppHelpers;
import app.locale.DialogContent;
import app.map.IndexedContent;
import app.maps.ActionLambda2;
import app.task.ui.SearchFieldContent;
import app.maps.SettingsSheetLambda;
import app.screen.ScreenContentLambda;
import app.tasks.details.TaskDetailsLambda;
import app.tasks.header.TaskHeaderLambda;
import status.TaskStatus;
import app.tasks2.ScreenLambda;
import app.tasks3.TaskSetLocation;
import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxDimens;
import app.theme.wox.WoxTypography;
import player.ui.PlayerThemeKt;
import app.maps.proxy.ButtonComponents;
import app.ui.components.Components;
import app.ui.dialog.StatusChipLambda;
import app.ui.dialog.TaskScreenContent;
import app.ui.widgets.UiKit;
import border.BorderKt;
import chat.models.ApiPagination;
import errors.NoWhenBranchMatchedException;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.BlendModeColorFilter;
import graphics.BlendModeColorFilterHelper;
import graphics.Color;
import graphics.GraphicsKt;
import image.ImageKt;
import intrinsics.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import material.ButtonDefaults;
import material.IconKt;
import material.MaterialComponents;
import material.ProgressIndicatorKt;
import material.TextKt;
import measure.MeasurePolicy;
import models.remote.tasks.ApiLocationWithTime;
import taskmodel.TaskItem;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painter.Painter;
import resources.PainterResources;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.Updater;
import selection.SelectionContainerKt;
import shape.Shape;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import strings.StringsKt;
import style.TextAlign;
import text.TextStyle;
import textinput.TextState;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly, so callers use
 * the composables through the class name.
 */
public abstract class TaskUiKt {

    /**
     * Created once when the class loads and shared by every reader of this field; no code in this
     * class reads it.
     */
    public static final ApiPagination defaultConfig = new ApiPagination(1, 1, null, 0, null, 0);

    /**
     * Renders one location's card by handing AppHelpers.itemCard a content lambda built from the
     * location and the three callbacks. There is no skip check here, so each time this group runs
     * the card call is repeated and itemCard decides what to skip. The flags passed on keep only
     * the 0x70 slot, the modifier, because that argument is second in both calls; the first slot,
     * the content lambda, is fixed at 6.
     */
    public static final void taskContent(TaskSetLocation taskSetLocation, Modifier modifier, Function1 taskClick,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(1694373738);
        // SettingsSheetLambda receives its arguments in the order location, onSecondaryAction,
        // taskClick, onPrimaryAction, which differs from this method's parameter order; keep that
        // order if either signature changes.
        AppHelpers.itemCard(ComposableLambdas.composableLambda(-946513469, composer,
                new SettingsSheetLambda(taskSetLocation, (app.functions.Callback0) onSecondaryAction, (app.functions.Callback1) taskClick, (app.functions.Callback0) onPrimaryAction)), modifier, null,
                null, null, null, 0L, composer, changed & 0x70 | 6);
        // endRestartGroup returns null when nothing in this group can be invalidated on its own;
        // otherwise the stored block reruns this function with the same arguments and the original
        // changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(taskSetLocation, modifier, (A7.c_2) taskClick, (A7.a_2) onPrimaryAction,
                    (A7.a_2) onSecondaryAction, changed);
        }
    }

    /**
     * Draws a labelled value: a row holding a 16-unit brand-tinted icon and a caption title, then
     * a small gap and the value text inside a SelectionContainer, so the value can be selected and
     * copied.
     */
    public static final void infoRow(Modifier modifier, int iconRes, String titleText, String valueText,
            Composer composer, int changed) {
        composer.startRestartGroup(803335889);
        // Setting slot 0 to 6 makes the skip test read the first parameter as unchanged, so the
        // modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            // Each parameter owns three bits, starting at bit 1, in groups of three. The higher of
            // the two compare bits, here 32, means changed and the lower, 16, means equal. The
            // comparison runs only when the caller left the slot at 0, that is, when the caller
            // did not already know the answer.
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(titleText) ? 256 : 128;
        }
        // Same pattern for the fourth parameter, valueText: 2048 means changed and 1024 means
        // equal.
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.changed(valueText) ? 2048 : 1024) : dirty;
        Modifier resultModifier;
        // The mask keeps the force bit plus the "equal" and "static" bits of four slots. 1170 = 2
        // + 16 + 128 + 1024, which is every slot equal and no forced recomposition, so only then
        // may the previous output be reused.
        if ((dirty2 & 0x16db) == 1170 && composer.getSkipping()) {
            // skipToGroupEnd keeps the nodes from the last composition untouched; resultModifier
            // is still set because the restart lambda below needs a value on both paths.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            // The key hash and the local map are read before the node is opened, so they describe
            // this call site and the values in scope here.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, empty);
            NodeFactory factory = NodeSetters.Constructor;
            // Checked once and reused for the nested row below; the layout node can only be
            // emitted under an Applier, and otherwise invalidApplier is called and the method
            // stops.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                Updater.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is created from the factory; on
            // later passes the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            // The measure policy, the composition locals and, later, the modifier are written onto
            // the node; Updater.set writes only when the value differs from the one already held.
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            Updater.set(setLocalMap, composer, columnLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer
            // matches, so an unchanged position does no extra work.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The row centres its icon and title vertically; 48 is the flag value handed to
            // rowMeasurePolicy.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, empty);
            if (!hasApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, rowModifier);
            // dirty2 >> 3 & 0xe moves iconRes's slot (bits 4 to 6) into slot 0, because the
            // resource id is painterResource's first argument; for example 32 >> 3 = 4, meaning
            // changed.
            Painter icon = PainterResources.painterResource(iconRes, composer, dirty2 >> 3 & 0xe);
            float iconSize = 16;
            // Minimum 0 and maximum 16 on both axes, so the icon can shrink below 16 but never
            // exceed it.
            Modifier iconModifier = SizeKt.sizeIn(empty, 0.0F, 0.0F, iconSize, iconSize, 3);
            ProvidableCompositionLocal colorsLocal = PlayerThemeKt.LocalColorScheme;
            IconKt.Icon(icon, null, iconModifier, ((WoxColorScheme) composer.consume(colorsLocal)).getBrand().brand,
                    composer, 56, 0);
            // A gap of dimension2 separates the icon from the title.
            SpacerKt.Spacer(composer, SizeKt.width(empty, WoxDimens.dimension2));
            // The title uses the caption style with Medium weight and the primary content colour
            // from the theme locals.
            TextStyle titleStyle = ((WoxTypography) composer.consume(PlayerThemeKt.LocalTypography)).caption;
            FontWeight titleWeight = FontWeight.Medium;
            long titleColor = ((WoxColorScheme) composer.consume(colorsLocal)).getContent().primary;
            resultModifier = empty;
            // dirty2 >> 6 & 0xe moves titleText's slot (bits 7 to 9) into Text's first slot, for
            // example 256 >> 6 = 4, and 0x30000 fixes the font-weight slot at 6 because
            // FontWeight.Medium is a constant.
            TextKt.Text(titleText, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty2 >> 6 & 0xe | 0x30000, 0, 65498);
            // This end closes the row, so the spacer and the value below become further children
            // of the column, not of the row.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(resultModifier, WoxDimens.dimension1));
            // The value is drawn by TaskTextLambda inside the selection container; 48 is the flag
            // value for this call.
            SelectionContainerKt.SelectionContainer(null,
                    ComposableLambdas.composableLambda(1113969304, composer, new TaskTextLambda(valueText, 0)),
                    composer, 48);
            // This closes the column opened at the top of the else branch.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the same icon, title, value and original flags to redraw
            // only this row.
            scope.block = new DialogContent(resultModifier, iconRes, titleText, valueText, changed);
        }
    }

    /**
     * Shows a centred empty or filter state for the given state singleton: a spinner while
     * NotificationStore is the state, otherwise an icon. Below either comes a message and, for
     * some states, a TextButton that calls onAction.
     */
    public static final void filterOption(SecurePreferences state, Modifier modifier, Function0 onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(369403399);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The first slot compares state with changed; the third slot uses changedInstance,
            // which compares the onAction lambda by identity rather than by equals.
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: all three parameter slots read equal and the force bit is clear.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This only selects the message text; the spinner-or-icon choice further down uses an
            // instanceof check instead.
            boolean loading = state.equals(NotificationStore.INSTANCE);
            FilterLocal filterLocal = FilterLocal.INSTANCE;
            FilterRecent filterRecent = FilterRecent.INSTANCE;
            FilterAny filterAny = FilterAny.INSTANCE;
            FilterNearby filterNearby = FilterNearby.INSTANCE;
            String message;
            // Each branch opens a replace group with its own key, so when the state moves to
            // another branch the composer replaces the old group instead of trying to match it.
            if (loading) {
                composer.startReplaceGroup(5183012);
                message = ComposeHelpers.stringResource(2131820918, composer);
            } else if (state.equals(filterNearby)) {
                composer.startReplaceGroup(5185903);
                message = ComposeHelpers.stringResource(2131820953, composer);
            } else if (state.equals(filterAny)) {
                composer.startReplaceGroup(5192603);
                // The FilterAny and FilterRecent branches load the same string resource id, so
                // both show the same message.
                message = ComposeHelpers.stringResource(2131820861, composer);
            } else if (state.equals(filterRecent)) {
                composer.startReplaceGroup(5195195);
                message = ComposeHelpers.stringResource(2131820861, composer);
            } else if (state.equals(FilterOther.INSTANCE)) {
                composer.startReplaceGroup(5198023);
                message = ComposeHelpers.stringResource(2131820862, composer);
            } else {
                // A state that matches none of the six singletons closes its group first, keeping
                // the composer's group stack balanced, and then throws
                // NoWhenBranchMatchedException.
                if (!state.equals(filterLocal)) {
                    composer.startReplaceGroup(5178534);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(5201313);
                message = ComposeHelpers.stringResource(2131820863, composer);
            }
            // A single end(false) serves every branch above, because each successful branch left
            // exactly one replace group open.
            composer.end(false);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // dirty >> 3 lines the onAction slot (bits 7 to 9) up with TextButton's second slot
            // (0x70); for example 256 >> 3 = 32.
            int shiftedDirty = dirty >> 3;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The caller's modifier is materialised onto this column, so the sizing and padding
            // the caller sets apply to the whole state view.
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeSetters.SetModifier, composer, columnModifier);
            // For the loading state a default CircularProgressIndicator replaces the icon; its 31
            // marks all five optional parameters as defaulted.
            if (state instanceof NotificationStore) {
                composer.startReplaceGroup(283273689);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            } else {
                boolean isOther = state instanceof FilterOther;
                BlendModeColorFilterHelper filterHelper = BlendModeColorFilterHelper.INSTANCE;
                Painter painter;
                BlendModeColorFilter colorFilter;
                // The icon choice: FilterOther and FilterAny share one drawable, FilterLocal has
                // its own, and every other state, such as FilterNearby and FilterRecent, falls to
                // the inner else drawable.
                if (!isOther && !(state instanceof FilterAny)) {
                    if (state instanceof FilterLocal) {
                        composer.startReplaceGroup(283737263);
                        painter = PainterResources.painterResource(2131165317, composer, 0);
                        long tint = ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getContent().secondary;
                        // From API level 29 the platform blend-mode filter is built through
                        // filterHelper. Older releases get a PorterDuffColorFilter from the ARGB
                        // form of the same tint and the same mode 5, so the icon is tinted with
                        // the secondary content colour on every version.
                        colorFilter = new BlendModeColorFilter(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? filterHelper.create(tint, 5)
                                        : new PorterDuffColorFilter(GraphicsKt.toArgb(tint),
                                                GraphicsKt.toPorterDuffMode(5)));
                    } else {
                        composer.startReplaceGroup(284017286);
                        painter = PainterResources.painterResource(2131165642, composer, 0);
                        long tint = ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getContent().secondary;
                        colorFilter = new BlendModeColorFilter(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? filterHelper.create(tint, 5)
                                        : new PorterDuffColorFilter(GraphicsKt.toArgb(tint),
                                                GraphicsKt.toPorterDuffMode(5)));
                    }
                } else {
                    composer.startReplaceGroup(283426705);
                    painter = PainterResources.painterResource(2131165638, composer, 0);
                    long tint = ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getContent().secondary;
                    colorFilter = new BlendModeColorFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? filterHelper.create(tint, 5)
                                    : new PorterDuffColorFilter(GraphicsKt.toArgb(tint),
                                            GraphicsKt.toPorterDuffMode(5)));
                }
                // The chosen painter is drawn with the tint filter and no content description.
                ImageKt.Image(painter, null, null, null, null, 0.0F, colorFilter, composer, 56, 60);
            }
            // This end closes either the spinner group or the icon group, whichever branch ran.
            composer.end(false);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // A gap of dimension6 separates the indicator or icon from the message.
            SpacerKt.Spacer(composer, SizeKt.height(empty, WoxDimens.dimension6));
            TextStyle messageStyle = ((WoxTypography) composer.consume(PlayerThemeKt.LocalTypography)).body;
            // The message uses the body style in the secondary content colour, with TextAlign(3)
            // and the 65018 mask marking the remaining parameters as defaulted.
            TextKt.Text(message, null, ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getContent().secondary,
                    0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer,
                    0, 0, 65018);
            // Three states get a button whose label comes from a spaced string resource, and
            // FilterLocal gets a fixed "Clear filters" label. The loading state and FilterOther
            // fall through to an empty replace group, so each path opens exactly one group before
            // the shared end(false).
            if (state.equals(filterNearby)) {
                composer.startReplaceGroup(284657281);
                Components.TextButton(
                        ComposeOutlines.spacedStringResource(empty, WoxDimens.dimension2, composer, 2131820950, composer),
                        onAction, null, false, false, null, null, composer, shiftedDirty & 0x70, 124);
            } else if (state.equals(filterAny)) {
                composer.startReplaceGroup(285223837);
                String label = ComposeOutlines.spacedStringResource(empty, WoxDimens.dimension2, composer, 2131820917,
                        composer);
                Components.TextButton(label, onAction, null, false, false, null, null, composer, shiftedDirty & 0x70,
                        124);
            } else if (!state.equals(filterRecent)) {
                if (state.equals(filterLocal)) {
                    composer.startReplaceGroup(285795198);
                    SpacerKt.Spacer(composer, SizeKt.height(empty, WoxDimens.dimension2));
                    // The extra 6 fixes the label slot, because the label is a string literal that
                    // never changes between compositions.
                    Components.TextButton("Clear filters", onAction, null, false, false, null, null, composer,
                            shiftedDirty & 0x70 | 6, 124);
                } else {
                    // This group is empty: no button is drawn, but a group is still opened so that
                    // the end(false) below matches.
                    composer.startReplaceGroup(286021746);
                }
            } else {
                composer.startReplaceGroup(285509254);
                String label = ComposeOutlines.spacedStringResource(empty, WoxDimens.dimension2, composer, 2131820582,
                        composer);
                Components.TextButton(label, onAction, null, false, false, null, null, composer, shiftedDirty & 0x70,
                        124);
            }
            // The first end closes the button group and the second closes the column node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block reruns filterOption with the same state, modifier and callback; the
            // trailing 2 is passed through unchanged.
            scope.block = new ActionLambda2(state, modifier, onAction, changed, 2);
        }
    }

    /**
     * Draws a title through Components.SectionTitle on a padded, circle-shaped modifier; the only
     * compared parameter is the title.
     */
    public static final void sectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(1110679503);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the mask 0xb keeps the force bit and slot 0's equal and static bits,
        // and a value of 2 means the title is unchanged.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 6 & 0x380 moves the title's slot 0 to slot 2, because the title is
            // SectionTitle's third argument; for example 4 << 6 = 256.
            Components.SectionTitle(Components.roundedPadding(ModifierCompanion.INSTANCE, WoxDimens.dimension1,
                    RoundedCornerShapeKt.CircleShape, 28), false, title, composer, dirty << 6 & 0x380, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 1, title);
        }
    }

    /**
     * Draws a clickable, bordered task card: a row with a title that takes the free width, an
     * optional flag icon, a status chip and a trailing icon; onClick runs on a tap anywhere on the
     * card.
     */
    public static final void taskItem(String title, boolean flagged, TaskStatus taskStatus, Modifier modifier,
            app.actions.TaskItemClickLambda onClick, Composer composer, int changed) {
        composer.startRestartGroup(1359219359);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(flagged) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(taskStatus) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The fifth slot (bits 13 to 15) is for onClick, compared by identity: 16384 means a
        // different instance and 8192 the same one.
        int dirty2 = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, so all five parameters must read equal before the
        // card can skip.
        if ((dirty2 & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(WoxDimens.dimension3);
            ProvidableCompositionLocal colorsLocal = PlayerThemeKt.LocalColorScheme;
            // The border is applied to the caller's modifier, then the card is clipped to the same
            // rounded shape, and clickable comes last, so the touch feedback stays inside the
            // rounded outline.
            Modifier boxModifier = FoundationModifiers.clickable(UiKit.clip(BorderKt.border(modifier, 1,
                    ((WoxColorScheme) composer.consume(colorsLocal)).getBorder().neutral, shape), shape), true, null,
                    new Role(0), onClick, 2);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifiers.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.Constructor;
            // As in the other node blocks, this check is done once and reused for the nested row.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            Updater.set(setLocalMap, composer, boxLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, materializedBox);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            float horizontalPadding = WoxDimens.dimension4;
            float spacing = WoxDimens.dimension2;
            // The row's inner padding uses dimension4 for one axis and dimension2 for the other;
            // the spacing value is also reused for the gaps between items in the row.
            Modifier rowPadding = PaddingKt.padding(empty, horizontalPadding, spacing);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(composer, rowPadding);
            if (!hasApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, materializedRow);
            // Weighting the title lets it take all the width the fixed-size items leave, which
            // pushes the flag, the chip and the trailing icon to the end of the row.
            Modifier titleModifier = RowScopeInstance.weight(RowScopeInstance.INSTANCE, empty);
            TextStyle titleStyle = ((WoxTypography) composer.consume(PlayerThemeKt.LocalTypography)).subheading;
            // dirty2 & 0xe passes the title's slot unchanged, because the title is also Text's
            // first argument.
            TextKt.Text(title, titleModifier, ((WoxColorScheme) composer.consume(colorsLocal)).getContent().primary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 & 0xe, 0,
                    65528);
            SpacerKt.Spacer(composer, SizeKt.width(empty, spacing));
            // The flag icon and its gap sit in a replace group, so toggling flagged adds or
            // removes them without disturbing the groups that follow.
            composer.startReplaceGroup(1573664248);
            if (flagged) {
                float iconSize = 12;
                Modifier iconModifier = SizeKt.sizeIn(empty, 0.0F, 0.0F, iconSize, iconSize, 3);
                IconKt.Icon(PainterResources.painterResource(2131165505, composer, 0), null, iconModifier,
                        ((WoxColorScheme) composer.consume(colorsLocal)).getContent().secondary, composer, 56, 0);
                SpacerKt.Spacer(composer, SizeKt.width(empty, spacing));
            }
            composer.end(false);
            // dirty2 >> 3 & 0x70 moves taskStatus's slot (0x380) to statusText's second slot; for
            // example 256 >> 3 = 32.
            statusText(null, taskStatus, composer, dirty2 >> 3 & 0x70);
            SpacerKt.Spacer(composer, SizeKt.width(empty, spacing));
            // The trailing icon is a fixed 14-unit square, tinted with the secondary content
            // colour.
            Modifier chevronModifier = SizeKt.size(empty, 14);
            IconKt.Icon(PainterResources.painterResource(2131165507, composer, 0), null, chevronModifier,
                    ((WoxColorScheme) composer.consume(colorsLocal)).getContent().secondary, composer, 440, 0);
            // The first end closes the row and the second closes the clickable box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the same title, flag, status, modifier and click handler are passed back
            // in with the original flags.
            scope.block = new TaskStatusLambda(title, flagged, taskStatus, modifier, onClick, changed);
        }
    }

    /**
     * Draws one grey placeholder block 180 units high across the full width with dimension4
     * rounded corners; its only argument is the flag word.
     */
    public static final void actionButtonSpacer(int changed, Composer composer) {
        composer.startRestartGroup(-899788269);
        // With no parameters to compare, a flag value of 0 plus a skipping composer is enough to
        // reuse the previous output.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.placeholderBox(SizeKt.height(SizeKt.FillWholeMaxWidth, 180),
                    RoundedCornerShapeKt.RoundedCornerShape(WoxDimens.dimension4), 0L, 0L, composer, 6, 12);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedContent(changed, 3);
        }
    }

    /**
     * Renders a task as a clickable card: a header line, a divider, origin address and optional
     * time window, a divider, destination address and time window when present, and a button for
     * the note when one exists. It has no skip check, so every run rebuilds the card's groups.
     */
    public static final void taskDetails(TaskItem task, Modifier modifier, Function0 onClick, Function0 onNoteClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1550222361);
        // The modifier chain is clip, then border, then clickable, all using the dimension4
        // rounded shape, so the outline and the tap area follow the same rounded edge.
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(WoxDimens.dimension4);
        Modifier clipped = UiKit.clip(modifier, shape);
        ProvidableCompositionLocal colorsLocal = PlayerThemeKt.LocalColorScheme;
        Modifier cardModifier = FoundationModifiers.clickable(BorderKt.border(clipped, 1,
                ((WoxColorScheme) composer.consume(colorsLocal)).getBorder().neutral, shape), true, null, new Role(0),
                onClick, 2);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedBox = ComposedModifiers.materialize(composer, cardModifier);
        NodeFactory factory = NodeSetters.Constructor;
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            Updater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        Updater.set(setMeasurePolicy, composer, boxPolicy);
        NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
        Updater.set(setLocalMap, composer, boxLocalMap);
        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SetModifier;
        Updater.set(setModifier, composer, materializedBox);
        ModifierCompanion empty = ModifierCompanion.INSTANCE;
        // The column fills the card's width and is padded by dimension3 on every side; the same
        // full-width element is reused for the header and the note button.
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        Modifier columnPadding = PaddingKt.padding(fillMaxWidth, WoxDimens.dimension3);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedColumn = ComposedModifiers.materialize(composer, columnPadding);
        if (!hasApplier) {
            Updater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, columnPolicy);
        Updater.set(setLocalMap, composer, columnLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Updater.set(setModifier, composer, materializedColumn);
        boolean isPlanResult = task.isPlanResult;
        TaskStatus taskStatus = task.status;
        // The header uses executionId as its title, and isPlanResult decides whether the flag icon
        // appears. 3072 (1024 + 2048) fixes only the modifier slot, so taskHeader compares the
        // title, the flag and the status itself.
        taskHeader(task.executionId, isPlanResult, taskStatus, fillMaxWidth, composer, 3072);
        float sectionSpacing = WoxDimens.dimension4;
        SpacerKt.Spacer(composer, SizeKt.height(empty, sectionSpacing));
        Components.DividerLine(null, composer, 0);
        // The origin label is loaded with a leading spacing of dimension4, which places it below
        // the divider.
        String originTitle = ComposeOutlines.spacedStringResource(empty, sectionSpacing, composer, 2131820876, composer);
        ApiLocationWithTime origin = task.origin;
        // The origin row is drawn whenever the card is drawn, using origin.address, so origin must
        // not be null here.
        infoRow(null, 2131165446, originTitle, origin.address, composer, 0);
        composer.startReplaceGroup(-1707908735);
        String originEnd = origin.timeTo;
        String originStart = origin.timeFrom;
        String missingValue = "-";
        // The time row appears when either end of the window is non-blank. A null end is shown as
        // "-", but a blank non-null end passes through unchanged. For example timeFrom "9:00" and
        // timeTo null give the arguments ("9:00", "-").
        if (originStart != null && !StringsKt.isBlank(originStart) || originEnd != null && !StringsKt.isBlank(originEnd)) {
            infoRow(null, 2131165422,
                    ComposeOutlines.spacedStringResource(empty, WoxDimens.dimension2, composer, 2131820877, composer),
                    ComposeHelpers.stringResource(2131820927,
                            new Object[]{originStart == null ? "-" : originStart, originEnd == null ? "-" : originEnd},
                            composer), composer, 0);
        }
        // This closes the origin-time group whether or not the row was drawn.
        composer.end(false);
        float smallSpacing = WoxDimens.dimension2;
        SpacerKt.Spacer(composer, SizeKt.height(empty, smallSpacing));
        // A HorizontalDivider in the neutral border colour separates the origin from the
        // destination.
        MaterialComponents.HorizontalDivider(null, 0.0F,
                ((WoxColorScheme) composer.consume(colorsLocal)).getBorder().neutral, composer, 0, 3);
        composer.startReplaceGroup(-1707883448);
        ApiLocationWithTime destination = task.destination;
        // With a null destination nothing after the divider is shown for it; the outer replace
        // group is still opened and closed, so the group structure stays the same.
        if (destination != null) {
            composer.startReplaceGroup(-1707882927);
            // The address row is skipped when the address is blank, but the destination time
            // window can still appear below it.
            if (!StringsKt.isBlank(destination.address)) {
                infoRow(null, 2131165446,
                        ComposeOutlines.spacedStringResource(empty, smallSpacing, composer, 2131820641, composer),
                        destination.address, composer, 0);
            }
            composer.end(false);
            String destinationEnd = destination.timeTo;
            String destinationStart = destination.timeFrom;
            // The destination time window follows the same rule as the origin: it is shown if
            // either end is non-blank, with a null end printed as "-".
            if (destinationStart != null && !StringsKt.isBlank(destinationStart)
                    || destinationEnd != null && !StringsKt.isBlank(destinationEnd)) {
                infoRow(null, 2131165422,
                        ComposeOutlines.spacedStringResource(empty, smallSpacing, composer, 2131820642, composer),
                        ComposeHelpers.stringResource(2131820927, new Object[]{
                                destinationStart == null ? "-" : destinationStart,
                                destinationEnd != null ? destinationEnd : missingValue}, composer),
                        composer, 0);
            }
        }
        composer.end(false);
        composer.startReplaceGroup(-1707848895);
        String note = task.note;
        // Only a non-null note adds the gap and the full-width primary button, which shows the
        // note text and calls onNoteClick. changed >> 6 & 0x70 moves onNoteClick's slot (0x1c00)
        // to the button's second slot; for example 2048 >> 6 = 32.
        if (note != null) {
            SpacerKt.Spacer(composer, SizeKt.height(empty, sectionSpacing));
            ButtonComponents.primaryButton(note, onNoteClick, fillMaxWidth, false, false, null,
                    TaskUiSingletons.noteButtonContent, composer, changed >> 6 & 0x70 | 0x180180, 56);
        }
        // These close, in order, the note group, the column and the card box.
        composer.end(false);
        composer.end(true);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block redraws the card with the same task, modifier, callbacks and flags.
            scope.block = new TaskDetailsLambda(task, modifier, onClick, onNoteClick, changed, 2);
        }
    }

    /**
     * Draws a single row: a title weighted to the free width, an optional 12-unit flag icon, then
     * the status chip. The caller's modifier is applied to the row.
     */
    public static final void taskHeader(String title, boolean flagged, TaskStatus taskStatus, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-107460170);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(flagged) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(taskStatus) ? 256 : 128;
        }
        // The fourth slot is the modifier, compared with changed: 2048 means changed and 1024
        // means equal.
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024; the header skips only when the title, flag, status and
        // modifier all read equal.
        if ((dirty2 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The row centres its children vertically, so the chip lines up with a title of any
            // height.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeSetters.SetModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier titleModifier = RowScopeInstance.weight(rowScope, empty);
            TextStyle titleStyle = ((WoxTypography) composer.consume(PlayerThemeKt.LocalTypography)).subheading;
            ProvidableCompositionLocal colorsLocal = PlayerThemeKt.LocalColorScheme;
            TextKt.Text(title, titleModifier, ((WoxColorScheme) composer.consume(colorsLocal)).getContent().primary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 & 0xe, 0,
                    65528);
            float spacing = WoxDimens.dimension2;
            SpacerKt.Spacer(composer, SizeKt.width(empty, spacing));
            // The flag icon and its trailing gap are grouped, so flagged can change without
            // shifting the status chip's group.
            composer.startReplaceGroup(-841875276);
            if (flagged) {
                float iconSize = 12;
                Modifier iconModifier = SizeKt.sizeIn(empty, 0.0F, 0.0F, iconSize, iconSize, 3);
                IconKt.Icon(PainterResources.painterResource(2131165505, composer, 0), null, iconModifier,
                        ((WoxColorScheme) composer.consume(colorsLocal)).getContent().secondary, composer, 56, 0);
                SpacerKt.Spacer(composer, SizeKt.width(empty, spacing));
            }
            composer.end(false);
            // dirty2 >> 3 & 0x70 hands the status slot to statusText's second slot, for example
            // 256 >> 3 = 32.
            statusText(null, taskStatus, composer, dirty2 >> 3 & 0x70);
            // This closes the row node opened for the header.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskHeaderLambda(title, flagged, taskStatus, modifier, changed, 1);
        }
    }

    /**
     * Draws a circular icon button of the minimum button size whose background and icon colours
     * animate between an enabled and a disabled palette; onClick runs when it is pressed. The
     * parameter order starts with the flag word and puts enabled last.
     */
    public static final void actionButton(int changed, Function0 onClick, Composer composer, Modifier modifier,
            boolean enabled) {
        composer.startRestartGroup(403995380);
        int dirty;
        // enabled is slot 0. Slots 1 and 2 compare constants, the literal true and a drawable id,
        // so once stored they read as unchanged unless the caller already supplied their flags.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(true) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(2131165566) ? 256 : 128;
        }
        // 0x6000 fixes slot 4, the modifier, at 6, so only enabled and onClick can stop the skip.
        int dirty2 = ((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty)
                | 0x6000;
        Modifier resultModifier;
        // 9362 = 2 + 16 + 128 + 1024 + 8192; the button is reused only when all five slots read
        // equal.
        if ((0xb6db & dirty2) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            long backgroundColor;
            // Enabled uses the brand colour as the background and disabled uses
            // containerSecondary; each branch has its own replace group key, so toggling enabled
            // swaps groups cleanly.
            if (enabled) {
                composer.startReplaceGroup(-1705806838);
                backgroundColor = ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getBrand().brand;
            } else {
                composer.startReplaceGroup(-1705749736);
                backgroundColor = ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getBackground().containerSecondary;
            }
            composer.end(false);
            // animateColorAsState eases the background from its old colour to the new one when
            // enabled flips, instead of jumping.
            State animatedBackground = ColorAnimations.animateColorAsState(backgroundColor, null,
                    "button_background_color", composer, 384, 10);
            long iconColor;
            // The icon colour follows the same rule: white when enabled and tertiary when
            // disabled, animated separately under its own label.
            if (enabled) {
                composer.startReplaceGroup(-1705555800);
                iconColor = ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getContent().white;
            } else {
                composer.startReplaceGroup(-1705497179);
                iconColor = ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getContent().tertiary;
            }
            composer.end(false);
            State animatedIcon = ColorAnimations.animateColorAsState(iconColor, null, "icon_color", composer, 384, 10);
            // The size is fixed to ButtonDefaults.MinSize, with a circle shape and all four
            // paddings at 0, so the icon is centred without inner padding shrinking it.
            Modifier buttonModifier = SizeKt.size(empty, ButtonDefaults.MinSize);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            float zero = 0;
            PaddingValues noPadding = new PaddingValues(zero, zero, zero, zero);
            // Button receives true for its enabled argument, so the enabled flag here only changes
            // the colours. The content lambda is given the animated state object, not a colour
            // value. dirty2 >> 9 & 0xe moves onClick's slot (0x1c00) to slot 0, for example 2048
            // >> 9 = 4, and dirty2 << 3 & 0x380 moves the constant true's slot to Button's third
            // slot.
            MaterialComponents.Button(onClick, buttonModifier, true, circle,
                    ButtonDefaults.buttonColors(((Color) animatedBackground.getValue()).value, 0L, composer, 14), null,
                    null, noPadding, null,
                    ComposableLambdas.composableLambda(1580594916, composer, new ButtonIconContent(animatedIcon)),
                    composer, dirty2 >> 9 & 0xe | 0x30c00000 | dirty2 << 3 & 0x380, 352);
            resultModifier = empty;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, enabled and onClick are replayed with the modifier chosen above and the
            // original flags.
            scope.block = new TaskToggleLambda(enabled, (A7.a_2) onClick, resultModifier, changed);
        }
    }

    /**
     * Lays out one stop of a location timeline. On the left is a column with the stop's order
     * number and, unless this is the last stop, a vertical connector line. On the right is the
     * location card from taskContent, padded so that consecutive stops space out evenly.
     */
    public static final void taskLocation(TaskSetLocation taskSetLocation, boolean isLast, Modifier modifier,
            Function1 taskClick, Function0 onPrimaryAction, Function0 onSecondaryAction, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-341088267);
        ModifierCompanion empty = ModifierCompanion.INSTANCE;
        Modifier actualModifier;
        // Bit 4 of defaults marks the third parameter, the modifier, as not supplied, so the empty
        // modifier is used in its place; the restart block receives this resolved value.
        if ((defaults & 4) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        // intrinsicMinHeight is applied to the row so that the left column can size its
        // fill-height connector against the row's content.
        Modifier rowModifier = PaddingKt.intrinsicMinHeight(actualModifier);
        // Top alignment keeps the number badge level with the top of the card.
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composer, 0);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
        NodeFactory factory = NodeSetters.Constructor;
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            Updater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        Updater.set(setMeasurePolicy, composer, rowPolicy);
        NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
        Updater.set(setLocalMap, composer, rowLocalMap);
        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SetModifier;
        Updater.set(setModifier, composer, materializedRow);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedColumn = ComposedModifiers.materialize(composer, empty);
        if (!hasApplier) {
            Updater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, columnPolicy);
        Updater.set(setLocalMap, composer, columnLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Updater.set(setModifier, composer, materializedColumn);
        // The badge text is the decimal form of taskSetLocation.order, so an order of 3 shows "3".
        sectionTitle(String.valueOf(taskSetLocation.order), composer, 0);
        composer.startReplaceGroup(-652296487);
        // The connector is drawn only between stops; the last stop (isLast true) ends at its
        // badge.
        if (!isLast) {
            // Vertical connector line towards the next location
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // The connector box is centred horizontally under the badge within the column.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifiers.materialize(composer, alignElement);
            if (!hasApplier) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, materializedBox);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The outer box is 6 units wide and white, and the inner box, centred in it, is 3
            // units wide in the brand colour. This gives a brand stripe with a white edge of (6 -
            // 3) / 2 = 1.5 units on each side, both stretching to the full available height.
            Modifier lineWidth = SizeKt.width(empty, 6);
            FillElement fillMaxHeight = SizeKt.FillWholeMaxHeight;
            Modifier outerLine = lineWidth.then(fillMaxHeight);
            ProvidableCompositionLocal colorsLocal = PlayerThemeKt.LocalColorScheme;
            long outerColor = ((WoxColorScheme) composer.consume(colorsLocal)).getContent().white;
            Shape rectangle = GraphicsKt.RectangleShape;
            BoxKt.Box(FoundationModifiers.background(outerLine, outerColor, rectangle), composer, 0);
            BoxKt.Box(FoundationModifiers.background(SizeKt.width(boxScope.align(empty, Alignments.Center), 3)
                    .then(fillMaxHeight), ((WoxColorScheme) composer.consume(colorsLocal)).getBrand().brand, rectangle),
                    composer, 0);
            // This closes the connector box; the end(false) that follows closes the isLast group
            // and the end(true) closes the left column.
            composer.end(true);
        }
        composer.end(false);
        composer.end(true);
        // The card is inset from the left column by dimension3, and it gets bottom padding of
        // dimension6 unless it is the last stop (0). That padding is what gives the connector line
        // its space to the next stop.
        Modifier contentModifier = PaddingKt.padding(PaddingKt.padding(empty, WoxDimens.dimension3,
                0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, isLast ? 0 : WoxDimens.dimension6, 7);
        // changed >> 3 shifts each callback one slot down, because isLast is not passed to
        // taskContent: slot 3 becomes slot 2 (0x380), slot 4 becomes slot 3 (0x1c00) and slot 5
        // becomes slot 4 (0xe000). The modifier slot is dropped because a new content modifier was
        // built here, and 8 is added for slot 0.
        int shifted = changed >> 3;
        taskContent(taskSetLocation, contentModifier, taskClick, onPrimaryAction, onSecondaryAction, composer,
                shifted & 0x380 | 8 | shifted & 0x1c00 | shifted & 0xe000);
        // This closes the outer row that holds both the left column and the card.
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskItemLambda(taskSetLocation, isLast, actualModifier, (A7.c_2) taskClick,
                    (A7.a_2) onPrimaryAction, (A7.a_2) onSecondaryAction, changed, defaults);
        }
    }

    /**
     * Draws a small rounded chip whose background colour depends on the status ordinal and whose
     * white label comes from statusLabelRes. Only status is compared; the modifier slot is fixed
     * at 6.
     */
    public static final void statusText(Modifier modifier, TaskStatus status, Composer composer, int changed) {
        composer.startRestartGroup(-477292181);
        int dirty = changed | 6;
        Modifier resultModifier;
        // 18 = 2 + 16: the fixed modifier slot and an unchanged status together let the chip skip.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(status) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // Ordinals 0 and 1 both use the brand colour, 2 uses warning, 3 critical and 4
            // success. Any other ordinal closes its group and throws NoWhenBranchMatchedException,
            // matching the label mapping in statusLabelRes.
            int ordinal = status.ordinal();
            long background;
            if (ordinal == 0) {
                composer.startReplaceGroup(905324138);
                background = ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getBrand().brand;
            } else if (ordinal == 1) {
                composer.startReplaceGroup(905325866);
                background = ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getBrand().brand;
            } else if (ordinal == 2) {
                composer.startReplaceGroup(905328108);
                background = ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getInformal().warning;
            } else if (ordinal == 3) {
                composer.startReplaceGroup(905330253);
                background = ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getInformal().critical;
            } else if (ordinal == 4) {
                composer.startReplaceGroup(905332524);
                background = ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getInformal().success;
            } else {
                composer.startReplaceGroup(905322300);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.end(false);
            // The box is clipped to a dimension2 rounded shape before the rectangle background is
            // drawn, so the clip rounds the corners of the filled area.
            Modifier chipModifier = FoundationModifiers.background(
                    UiKit.clip(empty, RoundedCornerShapeKt.RoundedCornerShape(WoxDimens.dimension2)), background,
                    GraphicsKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifiers.materialize(composer, chipModifier);
            NodeFactory factory = NodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeSetters.SetModifier, composer, materializedBox);
            // The label is inset by dimension1 on every side inside the chip.
            Modifier textModifier = PaddingKt.padding(empty, WoxDimens.dimension1);
            String label = ComposeHelpers.stringResource(statusLabelRes(status), composer);
            TextStyle labelStyle = ((WoxTypography) composer.consume(PlayerThemeKt.LocalTypography)).captionEmphasized;
            // The label is drawn in white with the emphasised caption style on the status colour.
            TextKt.Text(label, textModifier, ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getContent().white,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            // This closes the chip's box node.
            composer.end(true);
            resultModifier = empty;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block redraws the chip with the same status and flags; the 3 is passed
            // through unchanged.
            scope.block = new StatusChipLambda(changed, 3, resultModifier, status);
        }
    }

    /**
     * Shows a full-width section header, then a search bar that animates in and out with visible.
     * While visible is true, a second animated block shows a progress view for width whenever
     * width is above 0. The search bar receives textState, onValueChange, onAction and active.
     */
    public static final void animatedPanel(float width, Modifier modifier, boolean visible, boolean active,
            TextState textState, Function0 onAction, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-953198592);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Slot 0 compares the constant header string id that sectionHeader receives below, so
            // it reads as unchanged after its first store.
            dirty = (composer.changed(2131820916) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fixes slot 2, the modifier, at 6, so it never triggers recomposition; the
        // remaining slots follow the usual changed or equal pattern up to slot 7.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.changed(width) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.changed(visible) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty2 |= composer.changed(active) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty2 |= composer.changed(textState) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onValueChange) ? 8388608 : 4194304;
        }
        Modifier resultModifier;
        // 4793490 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, which is all eight
        // slots equal, including the constant and the fixed modifier.
        if ((0x16db6db & dirty2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // dirty2 >> 6 aligns visible's slot (0x1c00) with the 0x70 position expected by the
            // first AnimatedVisibility call; for example 2048 >> 6 = 32.
            int shifted = dirty2 >> 6;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, empty);
            NodeFactory factory = NodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeSetters.SetModifier, composer, materializedColumn);
            // dirty2 & 0xe forwards slot 0, the compared header id, as sectionHeader's first slot,
            // and 0x30 adds flags for its second slot.
            UiKit.sectionHeader(2131820916, SizeKt.FillWholeMaxWidth, null, composer, dirty2 & 0xe | 0x30, 4);
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null,
                    ComposableLambdas.composableLambda(1258228594, composer,
                            new SearchBarContent(textState, onValueChange, onAction, active)),
                    composer, 0x180006 | shifted & 0x70, 30);
            composer.startReplaceGroup(-1155905137);
            // The progress block is composed only while the panel is visible. Float.compare
            // returns a positive result for NaN, so a NaN width also counts as shown, while 0 and
            // -0.0 hide it.
            if (visible) {
                AnimatedVisibilityKt.AnimatedVisibility(Float.compare(width, 0) > 0, null, null, null, null,
                        ComposableLambdas.composableLambda(-1850316937, composer, new ProgressContent(width)), composer,
                        1572870, 30);
            }
            composer.end(false);
            // This closes the panel's column node after the optional progress group ends.
            composer.end(true);
            resultModifier = empty;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldContent(width, resultModifier, visible, active, (N0.TextFieldValue) textState, (A7.Function0) onAction, (A7.Function1) onValueChange,
                    changed);
        }
    }

    /**
     * Draws a loading skeleton in a column that uses the caller's modifier: a thin bar, then two
     * tall blocks, another thin bar and one more tall block, separated by dimension6 and
     * dimension2 gaps.
     */
    public static final void taskInfoColumn(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(256736032);
        // Only the modifier is compared, and a masked value of 2 means it is unchanged, so the
        // skeleton can be skipped.
        if ((((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeSetters.SetModifier, composer, materializedColumn);
            // The order is fixed: bar, large gap, block, small gap, block, large gap, bar, large
            // gap, block; the flag 0 lets each child decide for itself whether to skip.
            divider(0, composer);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            float largeSpacing = WoxDimens.dimension6;
            SpacerKt.Spacer(composer, SizeKt.height(empty, largeSpacing));
            actionButtonSpacer(0, composer);
            SpacerKt.Spacer(composer, SizeKt.height(empty, WoxDimens.dimension2));
            actionButtonSpacer(0, composer);
            SpacerKt.Spacer(composer, SizeKt.height(empty, largeSpacing));
            divider(0, composer);
            SpacerKt.Spacer(composer, SizeKt.height(empty, largeSpacing));
            actionButtonSpacer(0, composer);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block redraws the skeleton with the same modifier and flags; the 5 is
            // passed through unchanged.
            scope.block = new TaskScreenContent(modifier, changed, 5);
        }
    }

    /**
     * Draws a full-width row holding one 24-unit-high rounded placeholder bar.
     */
    public static final void divider(int changed, Composer composer) {
        composer.startRestartGroup(1368542652);
        // As in actionButtonSpacer, with no inputs a flag of 0 and a skipping composer reuse the
        // previous row.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(composer, fillMaxWidth);
            NodeFactory factory = NodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeSetters.SetModifier, composer, materializedRow);
            // The bar's height is set on the full-width element, so it spans the row and is 24
            // units high with dimension4 rounded corners.
            ComposeHelpers.placeholderBox(SizeKt.height(fillMaxWidth, 24),
                    RoundedCornerShapeKt.RoundedCornerShape(WoxDimens.dimension4), 0L, 0L, composer, 6, 12);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedContent(changed, 4);
        }
    }

    /**
     * Maps a status to the string resource id shown on its chip: ordinals 0 and 1 share one label,
     * and 2, 3 and 4 each have their own. The result is passed to stringResource by statusText.
     */
    public static final int statusLabelRes(TaskStatus taskStatus) {
        int ordinal = taskStatus.ordinal();
        int resId;
        if (ordinal == 0 || ordinal == 1) {
            resId = 2131820910;
        } else if (ordinal == 2) {
            resId = 2131820908;
        } else if (ordinal == 3) {
            resId = 2131820907;
        } else if (ordinal == 4) {
            resId = 2131820906;
        } else {
            // An ordinal outside 0 to 4 has no label, so the method throws
            // NoWhenBranchMatchedException instead of returning an id.
            throw new NoWhenBranchMatchedException();
        }
        return resId;
    }
}

/*
 * Composable body of the signature canvas, run by the composer as a function of composer and
 * changed flags. One pass emits three nested layout nodes in order, each opened with
 * startReusableNode and closed with endGroup(true): a scrolling column, a centred box carrying the
 * size callback and the drawing canvas, and a row of two weighted text buttons. The size state and
 * the stroke list are shared by the remembered callbacks, so strokes collected from pointer input
 * feed both drawing and saving.
 */
package app.signature;

import app.map.MapCallback;
import app.map.MapClickHandler;
import app.map.MapEventHandler;

import androidx.compose.foundation.layout.FillElement;

import buttons.ButtonColorSet;
import buttons.ButtonStyles;
import checks.NullChecks;
import components.ContentHost;
import core.UnitResult;
import player.ui.PlayerThemeKt;
import extensions.ModifierExtensions;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import graphics.ColorMath;
import graphics.Colors;
import helpers.NodeHelpers;
import input.PointerInputs;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layouts.RowScopeImpl;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.Spacers;
import measure.MeasurePolicyHandle;
import runtime.ComposerDefaults;
import runtime.ComposerOps;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.LocalValue;
import runtime.MutableStateValue;
import runtime.NodeApplier;
import runtime.UiComposer;
import scrolling.ScrollStateHolder;
import shapes.ShapeSpec;
import snapshots.StateList;
import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxDimens;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;
import util.ComposeUtils;

/**
 * Canvas body: a scrolling outer column with the hint above, a box holding the drawing canvas that
 * reports its size and collects strokes, and a row with the clear and save buttons.
 */
public final class SignatureCanvasContent implements TwoArgFunction {
    public final UiModifier $modifier;
    public final ScrollStateHolder $scrollState;
    public final long $backgroundColor;
    /**
     * Passed to the remembered size callback, the drag gesture and the save callback.
     */
    public final MutableStateValue $sizeState;
    /**
     * Stroke list shared with the drag gesture, the draw callback, the first button's handler and
     * the save callback.
     */
    public final StateList $strokeState;
    /**
     * Called from the save button's handler. A new handler is remembered whenever this function
     * changes.
     */
    public final TwoArgFunction $onSave;

    public SignatureCanvasContent(UiModifier modifier, ScrollStateHolder scrollStateHolder, long backgroundColor, MutableStateValue mutableState, StateList strokes, TwoArgFunction onSave) {
        this.$modifier = modifier;
        this.$scrollState = scrollStateHolder;
        this.$backgroundColor = backgroundColor;
        this.$sizeState = mutableState;
        this.$strokeState = strokes;
        $onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Only bits in mask 0xb count. For flags 2 the body is skipped when the composer is
        // skipping. For flags 3, 3 & 0xb is 3, so the full body runs again.
        int changedFlags = ((Number) obj2).intValue() & 0xb;
        UnitResult unit = UnitResult.INSTANCE;
        if (changedFlags == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifierScrollable = ModifierExtensions.scroll($modifier, $scrollState);
            HorizontalAlignment start = Alignments.start;
            // The column measure policy, key hash and local map are read before the node is
            // started. They are then written into the new or reused node through the setters
            // below.
            ColumnPolicy measurePolicyRow = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 48);
            int i = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifierMaterialize = Modifiers.materialize(composer, modifierScrollable);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // The applier check is done once and reused for all three nodes. If the applier is not
            // a NodeApplier, the call stops at invalidApplier before any node is opened.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a node is created with the shared constructor. Otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerOps.set(setMeasurePolicy, composer, measurePolicyRow);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerOps.set(setLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from it.
            // This keeps reused nodes from being rewritten on every pass.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i)) {
                NodeHelpers.updateKeyHash(i, composer, i, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerOps.set(setModifier, composer, modifierMaterialize);
            // ContentHost.render is emitted as the first child of the column, before the canvas
            // box.
            ContentHost.render(null, ErrorScreenDefaults.errorTheme, composer, 48);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier modifierFillMaxSize = SizeModifiers.fill(modifierRoot, 1.0F);
            ShapeSpec rectangle = Colors.rectangle;
            UiModifier modifierBackground = androidx.compose.foundation.a_2.a(modifierFillMaxSize, $backgroundColor, rectangle);
            // Each remembered callback has its own replace group key and checks the EMPTY
            // sentinel. It is built on the first pass and read back with rememberedValue on later
            // passes.
            composer.startReplaceGroup(2017225100);
            Object objK = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            MutableStateValue sizeState = this.$sizeState;
            if (objK == empty) {
                objK = new TextInputCallback((N.e0_2) sizeState, 0);
                composer.updateRememberedValue(objK);
            }
            OneArgFunction onSizeChanged = (OneArgFunction) objK;
            composer.endGroup(false);
            UiModifier modifierOnSizeChanged = androidx.compose.ui.layout.a_2.d(modifierBackground, onSizeChanged);
            // Second node: a box with centred content, carrying the fill, background and
            // size-callback modifiers built above.
            MeasurePolicyHandle measurePolicyBox = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int i2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier modifierMaterialize2 = Modifiers.materialize(composer, modifierOnSizeChanged);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, measurePolicyBox);
            ComposerOps.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i2)) {
                NodeHelpers.updateKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            ComposerOps.set(setModifier, composer, modifierMaterialize2);
            UiModifier modifierCanvas = ModifierExtensions.wrapElement(androidx.compose.foundation.layout.d_2.c);
            composer.startReplaceGroup(-79325418);
            Object objK2 = composer.rememberedValue();
            StateList strokes = this.$strokeState;
            if (objK2 == empty) {
                // The drag gesture, like the size, draw and clear callbacks, captures the size
                // state and stroke list seen on the first pass. A later pass with other instances
                // keeps using the first ones.
                objK2 = new SignatureDragGesture(sizeState, strokes, null);
                composer.updateRememberedValue(objK2);
            }
            TwoArgFunction dragHandler = (TwoArgFunction) objK2;
            composer.endGroup(false);
            // The pointer input is keyed on the constant unit value, and the remembered drag
            // handler is the same object on every pass.
            UiModifier modifierPointerInput = PointerInputs.pointerInput(modifierCanvas, unit, dragHandler);
            composer.startReplaceGroup(-79278303);
            Object objK3 = composer.rememberedValue();
            if (objK3 == empty) {
                objK3 = new MapEventHandler(1, strokes);
                composer.updateRememberedValue(objK3);
            }
            OneArgFunction onDraw = (OneArgFunction) objK3;
            composer.endGroup(false);
            // The drawing canvas gets the pointer-input modifier and the remembered draw callback,
            // which is built on the same stroke list.
            ComposeUtils.drawingCanvas(modifierPointerInput, onDraw, composer, 48);
            // Closes the canvas box. The spacer and button row that follow are children of the
            // outer column.
            composer.endGroup(true);
            // The same WoxDimens.dimension6 value is used for the spacer above the row, the gap
            // between the buttons and the spacer below the row.
            float spacing = WoxDimens.dimension6;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifierRoot, spacing));
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Third node: a row with start arrangement and vertically centred children, using the
            // FillElement as its modifier.
            RowPolicy measurePolicyColumn = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int i3 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.currentLocalMap();
            UiModifier modifierMaterialize3 = Modifiers.materialize(composer, modifierFillMaxWidth);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, measurePolicyColumn);
            ComposerOps.set(setLocalMap, composer, localMap3);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i3)) {
                NodeHelpers.updateKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            ComposerOps.set(setModifier, composer, modifierMaterialize3);
            RowScopeImpl columnScope = RowScopeImpl.INSTANCE;
            // Each button's modifier comes from RowScopeImpl.fillWeight applied to the plain
            // modifier root, not to the row's modifier.
            UiModifier modifierWeight = RowScopeImpl.fillWeight(columnScope, modifierRoot);
            String string = ComposeUtils.stringResource(2131820605, composer);
            PaddingSpec contentPadding = ButtonStyles.contentPadding;
            LocalValue localColorScheme = PlayerThemeKt.LocalColorScheme;
            // Colours for the first button are the brand secondary colour and a blend of the
            // content white with that same secondary colour. Both are read through
            // LocalColorScheme.
            long j = ((WoxColorScheme) composer.consume(localColorScheme)).getBrand().secondary;
            long j1 = ((WoxColorScheme) composer.consume(localColorScheme)).getBrand().secondary;
            ButtonColorSet buttonColors = ButtonStyles.colors(j, ColorMath.blend(((WoxColorScheme) composer.consume(localColorScheme)).getContent().white, j1), composer, 10);
            // The first button's handler is built once from the stroke list alone. It does not
            // depend on the size state or onSave.
            composer.startReplaceGroup(-79250703);
            Object objK4 = composer.rememberedValue();
            if (objK4 == empty) {
                objK4 = new MapClickHandler(2, strokes);
                composer.updateRememberedValue(objK4);
            }
            NoArgFunction onClear = (NoArgFunction) objK4;
            composer.endGroup(false);
            Widgets.textButton(string, onClear, modifierWeight, false, false, null, buttonColors, composer, 48, 56);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifierRoot, spacing));
            UiModifier modifierWeight2 = RowScopeImpl.fillWeight(columnScope, modifierRoot);
            String string2 = ComposeUtils.stringResource(2131820911, composer);
            long j2 = ((WoxColorScheme) composer.consume(localColorScheme)).getBrand().brand;
            long j3 = ((WoxColorScheme) composer.consume(localColorScheme)).getBrand().brand;
            ButtonColorSet buttonColors2 = ButtonStyles.colors(j2, ColorMath.blend(((WoxColorScheme) composer.consume(localColorScheme)).getContent().white, j3), composer, 10);
            composer.startReplaceGroup(-79227131);
            TwoArgFunction onSave = $onSave;
            // Unlike the other remembered callbacks, the save handler is rebuilt whenever
            // composer.changed(onSave) is true. The rebuilt handler takes the current onSave,
            // stroke list and size state.
            boolean changed = composer.changed(onSave);
            Object objK5 = composer.rememberedValue();
            if (changed || objK5 == empty) {
                objK5 = new MapCallback(onSave, strokes, sizeState);
                composer.updateRememberedValue(objK5);
            }
            NoArgFunction onSaveClick = (NoArgFunction) objK5;
            composer.endGroup(false);
            Widgets.textButton(string2, onSaveClick, modifierWeight2, false, false, null, buttonColors2, composer, 0, 56);
            // This closes the button row node.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifierRoot, spacing));
            // This closes the outer scrolling column node.
            composer.endGroup(true);
        }
        // The unit value is returned whether the body ran or was skipped.
        return unit;
    }
}

/*
 * Composable body for a padded, full-width column holding a title in the captured colour, a spacer
 * and a subtitle in the theme's secondary colour. When a click callback exists and showAction is
 * true, it adds a second spacer and a horizontally centred button. The column node is emitted by
 * hand: start the node, then create or reuse it depending on whether the composer is inserting.
 * Next it sets the measure policy, composition locals, key hash and modifier, then emits the
 * children. It closes the replaceable group first and the node last. Text styles and the secondary
 * colour come from theme composition locals.
 */
package app.trackmap;

import A7.Function0;
import A7.Function2;

import B7.Intrinsics;

import H0.TextStyle;

import L.TextKt;

import N.Applier;
import N.ComposerImpl;
import N.ComposerKt;
import N.CompositionLocal;
import N.CompositionLocalMap;

import O3.ResourcesKt;

import S0.TextAlign;

import Z.AlignmentCompanion;
import Z.ComposedModifierKt;
import Z.HorizontalAlignment;
import Z.Modifier;
import Z.ModifierCompanion;

import Z3.MessageFormatter;

import a.ButtonKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import player.ui.PlayerThemeKt;

import app.theme.wox.AppColorScheme;
import app.theme.wox.AppDimens;
import app.theme.wox.AppTypography;

import n7.Unit;

import x.Arrangement;
import x.ColumnKt;
import x.ColumnMeasurePolicy;
import x.SpacerKt;

import y0.ComposeUiNodeSetters;
import y0.CompositeKeyHashSetter;
import y0.NodeConstructor;

public final class TrackMapItemContent implements Function2 {
    public final String title;
    public final long color;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean showAction;

    public TrackMapItemContent(String title, long color, String subtitle, Function0 onClick, boolean showAction) {
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.showAction = showAction;
    }

    @Override // A7.Function2
    public final Object invoke(Object composerObj, Object flagsParam) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // When the masked flags match and the composer may skip, the whole item is skipped and no
        // node is emitted.
        if ((((Number) flagsParam).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // This one fill-width element sizes the column (through padding) and both text lines.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Modifier paddedModifier = PaddingKt.padding(fillMaxWidth, AppDimens.dimension4);
            // Column node: title, subtitle and the optional open-client button
            ColumnMeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            NodeConstructor nodeConstructor = ComposeUiNodeSetters.Constructor;
            // The applier must be of the expected type before a node can be started; otherwise
            // invalidApplier is called and this body ends with a throw.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On insertion a fresh node is built from the constructor; on recomposition the
            // existing node is reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged node needs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                MessageFormatter.applyCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            ComposerKt.set(ComposeUiNodeSetters.SetModifier, composer, materializedModifier);
            CompositionLocal typographyLocal = PlayerThemeKt.LocalTypography;
            // headlineM from the theme typography styles the title, and the body style below
            // styles the subtitle.
            TextStyle textStyle = ((AppTypography) composer.consume(typographyLocal)).headlineM;
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text(this.title, fillMaxWidth, this.color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            float f = AppDimens.dimension2;
            SpacerKt.Spacer(composer, SizeKt.height(modifier, f));
            long secondaryColor = ((AppColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getContent().secondary;
            TextStyle textStyle2 = ((AppTypography) composer.consume(typographyLocal)).body;
            TextAlign textAlign2 = new TextAlign(3);
            TextKt.Text(this.subtitle, fillMaxWidth, secondaryColor, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65016);
            // The optional action sits in its own replaceable group, so adding or removing the
            // button on recomposition does not disturb the column's other slots.
            composer.startReplaceableGroup(2132841032);
            Function0 onClick = this.onClick;
            // Both conditions must hold: a null onClick or a false showAction leaves only the two
            // text lines.
            if (onClick != null && this.showAction) {
                SpacerKt.Spacer(composer, SizeKt.height(modifier, f));
                HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                // The button label comes from a string resource, and onClick is passed straight
                // through as the click handler.
                ButtonKt.Button(ResourcesKt.stringResource(2131820869, composer), element, 0.0f, onClick, composer, 0, 4);
            }
            // end(false) closes the replaceable group and end(true) then closes the column node;
            // reversing them would leave the composer's groups unbalanced.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

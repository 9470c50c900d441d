/*
 * Builds a themed text field in two layers. TextField fills the parameters marked in defaultFlags:
 * colors from textFieldColors, an interaction source kept by the composer, maxLines and keyboard
 * options built from t0_2.g. It then calls TextFieldCore with its change bits reordered into
 * TextFieldCore's parameter order. TextFieldCore wraps hintText as the placeholder and hands
 * everything, with the shared defaultStyle, to S1_2.a, reordering the bits again. Each method
 * composes only when its change groups fail the skip test, and each leaves a replay object in
 * scope.d.
 */
package app.buttons;

import app.slots.StringSlot;
import app.style.AppColorScheme;
import app.style.AppDimens;
import app.style.AppTypography;
import player.ui.PlayerThemeKt;

import D.s0_2;
import D.t0_2;

import H.w0_2;
import H.x0_2;

import H0.P_2;

import L.J2_2;
import L.L1_2;
import L.S1_2;
import L.h0_2;
import L.j0_2;

import N.a1_2;
import N.r_2;
import N.u0_2;

import N0.A_2;
import N0.I;

import app.compose.graphics.u_2;

import r.L_2;

public abstract class TextFieldKt {
    /**
     * Built once from AppDimens.cornerRadius and passed to S1_2.a on each composing run of
     * TextFieldCore.
     */
    public static final C.e_2 defaultStyle;

    static {
        float base = AppDimens.base;
        defaultStyle = C.f_2.b(AppDimens.cornerRadius);
    }

    /**
     * Parameter i, counting from 0, owns bits 3i+1 to 3i+3 of changed for the first ten
     * parameters. For example, enabled (i = 5) owns 458752, bits 16-18. maxLines, keyboardOptions
     * and keyboardActions own bits 1-3, 4-6 and 7-9 of changed1.
     */
    public static final void TextFieldCore(A_2 textFieldValue, String hintText, Z.o_2 modifier, A7.e_2 leadingIcon, A7.e_2 trailingIcon, boolean enabled, A7.c_2 onValueChange, J2_2 colors, B4.b_2 shape, w.m_2 interactionSource, int maxLines, t0_2 keyboardOptions, s0_2 keyboardActions, r_2 composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        composer.X(-489156787);
        // Compose change flags: each parameter takes a group of bits in dirty and dirty1
        if ((changed & 14) == 0) {
            // A group the caller left at 0 is filled from a composer check: 4 here when the check
            // returns true, 2 otherwise. A non-zero group is kept as given.
            dirty = (composer.g(textFieldValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(hintText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(leadingIcon) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(trailingIcon) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.i(onValueChange) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.g(colors) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.g(shape) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer.g(interactionSource) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.e(maxLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composer.g(keyboardOptions) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composer.g(keyboardActions) ? 256 : 128;
        }
        // The masks 1533916891 and 731 select the lowest and highest bit of every group plus bit
        // 0. The targets 306783378 and 146 require only the lowest bit of each group. For the
        // first group, 2 or 6 allows a skip and 4 does not, so one true result from the composer
        // checks forces composing. composer.A() must also return true.
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // TextField's call never sets bit 0, since its flag words are built without it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.s();
            P_2 textStyle = ((AppTypography) composer.l(PlayerThemeKt.darkColorsLocal)).body;
            // The placeholder is built from hintText through a StringSlot with argument 1 and goes
            // to S1_2.a as its eighth argument.
            V.b_2 placeholder = V.c_2.b(-2041429516, composer, new StringSlot(hintText, 1));
            // Each group moves to the slot of its argument's position in S1_2.a, ten groups per
            // word. onValueChange's bits 19-21, shifted right by 15, land in bits 4-6: 1048576
            // becomes 32. trailingIcon's bits 13-15, shifted left by 15, land in bits 28-30, the
            // tenth slot. The second word carries enabled, shape, keyboardOptions, keyboardActions
            // and maxLines. The third carries interactionSource and colors. The constants 0xc00000
            // and 0x30 fill the slots for placeholder and defaultStyle.
            int dirtyShr15 = dirty >> 15;
            int dirtyShl15 = dirty << 15;
            int dirty1Shl12 = dirty1 << 12;
            S1_2.a(textFieldValue, onValueChange, modifier, false, false, textStyle, null, placeholder, leadingIcon, trailingIcon, null, null, null, enabled, shape, keyboardOptions, keyboardActions, false, maxLines, 0, interactionSource,
                    defaultStyle, colors, composer, dirty & 0x380 | (dirty & 0xe | 0xc00000 | dirtyShr15 & 0x70) | dirtyShl15 & 0xe000000 | dirtyShl15 & 0x70000000,
                    dirty >> 6 & 0x1c00 | dirty >> 12 & 0xe000 | dirty1Shl12 & 0x70000 | dirty1Shl12 & 0x380000 | dirty1 << 24 & 0xe000000,
                    dirty >> 27 & 0xe | 0x30 | dirtyShr15 & 0x380);
        }
        // Runs on both the skip path and the composing path. The replay object keeps the caller's
        // original change words.
        u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldInnerContent(textFieldValue, hintText, modifier, leadingIcon, trailingIcon, enabled, onValueChange, colors, shape, interactionSource, maxLines, keyboardOptions, keyboardActions, changed, changed1);
        }
    }

    /**
     * defaultFlags marks parameters by their position counting from 0: 128 for colors, 512 for
     * interactionSource, 1024 for maxLines and 2048 for keyboardOptions. No other bit is read.
     */
    public static final void TextField(A_2 textFieldValue, String hintText, Z.o_2 modifier, boolean enabled, A7.c_2 onValueChange, A7.e_2 leadingIcon, A7.e_2 trailingIcon, J2_2 colors, B4.b_2 shape, w.m_2 interactionSource, int maxLines, t0_2 keyboardOptions, s0_2 keyboardActions, r_2 composer, int changed, int changed1, final int defaultFlags) {
        B7.j.f(textFieldValue, "textFieldValue");
        B7.j.f(hintText, "hintText");
        B7.j.f(onValueChange, "onValueChange");
        composer.X(1087455902);
        int unchangedMaxLines = 2;
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(textFieldValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int optionsFlag = 16;
        if ((changed & 112) == 0) {
            dirty |= composer.g(hintText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // The leadingIcon and trailingIcon groups are never checked. 1769472 sets bits 16-17 and
        // 19-20, the two lower bits of each group, which the skip test accepts.
        int dirtyWithIcons = ((changed & 57344) == 0 ? dirty | (composer.i(onValueChange) ? 16384 : 8192) : dirty) | 1769472;
        J2_2 colorsValue;
        // A defaulted colors value gets 4194304, the lowest bit of its group, so it cannot block
        // skipping. Otherwise the composer check chooses between 8388608 and 4194304.
        if ((changed & 29360128) == 0) {
            int colorsFlag;
            if ((defaultFlags & 128) == 0) {
                colorsValue = colors;
                if (composer.g(colors)) {
                    colorsFlag = 8388608;
                } else {
                    colorsFlag = 4194304;
                }
            } else {
                colorsValue = colors;
                colorsFlag = 4194304;
            }
            dirtyWithIcons |= colorsFlag;
        } else {
            colorsValue = colors;
        }
        // Shape's group (bits 25-27) gets its two lower bits without a check. A defaulted
        // interactionSource also gets its two lower bits (0x30000000) instead of a composer check.
        int dirtyAll = dirtyWithIcons | 100663296;
        int defaultInteraction = defaultFlags & 512;
        if (defaultInteraction != 0) {
            dirtyAll = dirtyWithIcons | 0x36000000;
        } else if ((changed & 1879048192) == 0) {
            dirtyAll |= composer.g(interactionSource) ? 536870912 : 268435456;
        }
        int defaultMaxLines = defaultFlags & 1024;
        int dirty1;
        // A defaulted maxLines gets group value 6, which passes the skip test.
        if (defaultMaxLines != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.e(maxLines) ? 4 : unchangedMaxLines);
        } else {
            dirty1 = changed1;
        }
        t0_2 options;
        // optionsFlag starts at 16, the lowest bit of the group. It becomes 32 only when
        // keyboardOptions is not defaulted and composer.g returns true.
        if ((changed1 & 112) == 0) {
            if ((defaultFlags & 2048) == 0) {
                options = keyboardOptions;
                if (composer.g(keyboardOptions)) {
                    optionsFlag = 32;
                }
            } else {
                options = keyboardOptions;
            }
            dirty1 |= optionsFlag;
        } else {
            options = keyboardOptions;
        }
        // 384 sets the keyboardActions group (bits 7-8) without a check.
        int dirty1All = dirty1 | 384;
        A7.e_2 leading;
        A7.e_2 trailing;
        B4.b_2 shapeValue;
        w.m_2 interaction;
        s0_2 actions;
        if ((dirtyAll & 1533916891) == 306783378 && (dirty1All & 731) == 146 && composer.A()) {
            composer.P();
            leading = leadingIcon;
            trailing = trailingIcon;
            shapeValue = shape;
            interaction = interactionSource;
            actions = keyboardActions;
        } else {
            composer.R();
            // With bit 0 set and composer.z() false, the passed arguments are kept. The colors and
            // keyboardOptions groups are cleared when those parameters were defaulted, so
            // TextFieldCore checks them again.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaultFlags & 128) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
                if ((defaultFlags & 2048) != 0) {
                    dirty1All &= ~0x70;
                }
                trailing = trailingIcon;
                shapeValue = shape;
                interaction = interactionSource;
                actions = keyboardActions;
                leading = leadingIcon;
            } else {
                if ((defaultFlags & 128) != 0) {
                    // Flags 7 set bits 1 and 2, so both container colors come from the scheme and
                    // the two 0L arguments are ignored.
                    colorsValue = textFieldColors(0L, 0L, composer, 7);
                    dirtyAll &= 0xfe3fffff;
                }
                shapeValue = I.a;
                if (defaultInteraction != 0) {
                    composer.W(1418620186);
                    Object remembered = composer.K();
                    // When composer.K() returns N.n_2.a, a new value comes from L_2.l(composer).
                    // Otherwise the value from K is reused.
                    interaction = (w.m_2) (remembered == N.n_2.a ? L_2.l(composer) : remembered);
                    composer.r(false);
                } else {
                    interaction = interactionSource;
                }
                maxLines = defaultMaxLines != 0 ? Integer.MAX_VALUE : maxLines;
                if ((defaultFlags & 2048) != 0) {
                    // Default keyboard options with the ime action set to 7
                    t0_2 defaultOptions = t0_2.g;
                    Boolean autoCorrect = defaultOptions.b;
                    // A null autoCorrect in t0_2.g becomes true. The remaining fields are copied
                    // from t0_2.g.
                    Boolean autoCorrectValue = autoCorrect != null ? autoCorrect.booleanValue() : true;
                    O0.b_2 hintLocales = defaultOptions.f;
                    int capitalization = defaultOptions.a;
                    int keyboardType = defaultOptions.c;
                    Boolean showKeyboardOnFocus = defaultOptions.e;
                    options = new t0_2(capitalization, autoCorrectValue, keyboardType, 7, showKeyboardOnFocus, hintLocales);
                    dirty1All &= ~0x70;
                } else {
                    options = keyboardOptions;
                }
                actions = s0_2.g;
                leading = null;
                trailing = null;
            }
            composer.s();
            // Groups move from TextField's parameter order to TextFieldCore's, where leadingIcon
            // and trailingIcon come before enabled and onValueChange. Bits 16-21 shift right by 6
            // and bits 10-15 shift left by 6. For example, enabled's 2048 becomes 131072,
            // TextFieldCore's value for that group. The mask 0x3fe drops bit 0, and the second
            // word keeps only bits 1-9.
            int dirtyShr6 = dirtyAll >> 6;
            int dirtyShl6 = dirtyAll << 6;
            TextFieldCore(textFieldValue, hintText, modifier, leading, trailing, enabled, onValueChange, colorsValue, shapeValue, interaction, maxLines, options, actions, composer,
                    dirtyAll & 0x3fe | dirtyShr6 & 0x1c00 | dirtyShr6 & 0xe000 | 0x70000 & dirtyShl6 | dirtyShl6 & 0x380000 | 0x1c00000 & dirtyAll
                    | 0xe000000 & dirtyAll | dirtyAll & 0x70000000, dirty1All & 0x3fe);
        }
        // Stores the resolved values with the original changed, changed1 and defaultFlags.
        u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent2(textFieldValue, hintText, modifier, enabled, onValueChange, leading, trailing, colorsValue, shapeValue, interaction, maxLines, options, actions, changed, changed1, defaultFlags);
        }
    }

    /**
     * Bits 1 and 2 of defaultFlags replace the focused and unfocused container colors with
     * surface().normal from the AppColorScheme read through PlayerThemeKt.sizeLocal. Every other
     * color comes from that scheme or from the cached J2_2. Each of the three W calls here is
     * later followed by an r(false) call.
     */
    public static final J2_2 textFieldColors(long focusedContainerColor, long unfocusedContainerColor, r_2 composer, int defaultFlags) {
        composer.W(1520760077);
        long focusedContainerInput = (defaultFlags & 1) != 0 ? ((AppColorScheme) composer.l(PlayerThemeKt.sizeLocal)).surface().normal : focusedContainerColor;
        if ((defaultFlags & 2) != 0) {
            unfocusedContainerColor = ((AppColorScheme) composer.l(PlayerThemeKt.sizeLocal)).surface().normal;
        }
        a1_2 colorsLocal = PlayerThemeKt.sizeLocal;
        long disabledContainerColor = ((AppColorScheme) composer.l(colorsLocal)).surface().disabled;
        L1_2 defaults = L1_2.a;
        long focusedTextColor = ((AppColorScheme) composer.l(colorsLocal)).text().normal;
        long focusedIndicatorColor = ((AppColorScheme) composer.l(colorsLocal)).accent().normal;
        long unfocusedIndicatorColor = ((AppColorScheme) composer.l(colorsLocal)).border().normal;
        long unfocusedTextColor = ((AppColorScheme) composer.l(colorsLocal)).text().normal;
        long disabledTextColor = ((AppColorScheme) composer.l(colorsLocal)).text().disabled;
        long errorTextColor = ((AppColorScheme) composer.l(colorsLocal)).status().error;
        composer.W(1767617725);
        long unspecified = u_2.g;
        h0_2 colorScheme = (h0_2) composer.l(j0_2.a);
        composer.W(-292363577);
        // The base colors are built once and cached on the color scheme
        J2_2 cached = colorScheme.Q;
        // Built only while colorScheme.Q is null. Later calls that receive the same h0_2 object
        // reuse it.
        if (cached == null) {
            long containerFill;
            cached = new J2_2(j0_2.c(colorScheme, 18), j0_2.c(colorScheme, 18), u_2.b(0.38F, j0_2.c(colorScheme, 18)), j0_2.c(colorScheme, 18), containerFill = u_2.f,
                    containerFill, containerFill, containerFill, j0_2.c(colorScheme, 26), j0_2.c(colorScheme, 2), (w0_2) composer.l(x0_2.a), j0_2.c(colorScheme, 26), j0_2.c(colorScheme, 24),
                    u_2.b(0.12F, j0_2.c(colorScheme, 18)), j0_2.c(colorScheme, 2), j0_2.c(colorScheme, 19), j0_2.c(colorScheme, 19),
                    u_2.b(0.38F, j0_2.c(colorScheme, 18)), j0_2.c(colorScheme, 19), j0_2.c(colorScheme, 19), j0_2.c(colorScheme, 19),
                    u_2.b(0.38F, j0_2.c(colorScheme, 18)), j0_2.c(colorScheme, 2), j0_2.c(colorScheme, 26), j0_2.c(colorScheme, 19),
                    u_2.b(0.38F, j0_2.c(colorScheme, 18)), j0_2.c(colorScheme, 2), j0_2.c(colorScheme, 19), j0_2.c(colorScheme, 19),
                    u_2.b(0.38F, j0_2.c(colorScheme, 18)), j0_2.c(colorScheme, 19), j0_2.c(colorScheme, 19), j0_2.c(colorScheme, 19),
                    u_2.b(0.38F, j0_2.d(18, composer)), j0_2.c(colorScheme, 2), j0_2.c(colorScheme, 19), j0_2.c(colorScheme, 19),
                    u_2.b(0.38F, j0_2.c(colorScheme, 19)), j0_2.c(colorScheme, 19), j0_2.c(colorScheme, 19), j0_2.c(colorScheme, 19),
                    u_2.b(0.38F, j0_2.c(colorScheme, 19)), j0_2.c(colorScheme, 19));
            colorScheme.Q = cached;
        }
        composer.r(false);
        // A scheme color replaces the cached one unless it equals u_2.g. For example, if
        // text().normal equals u_2.g, focused text uses cached.a.
        long focusedText = focusedTextColor == unspecified ? cached.a : focusedTextColor;
        long unfocusedText = unfocusedTextColor == unspecified ? cached.b : unfocusedTextColor;
        long disabledText = disabledTextColor == unspecified ? cached.c : disabledTextColor;
        long errorText = errorTextColor == unspecified ? cached.d : errorTextColor;
        long focusedContainer = focusedContainerInput == unspecified ? cached.e : focusedContainerInput;
        long unfocusedContainer = unfocusedContainerColor != unspecified ? unfocusedContainerColor : cached.f;
        long disabledContainer = disabledContainerColor != unspecified ? disabledContainerColor : cached.g;
        // This condition compares u_2.g with itself, so it is always false. This assignment and
        // each following one of the same form take the cached value.
        long errorContainer = unspecified != unspecified ? unspecified : cached.h;
        long cursor = unspecified != unspecified ? unspecified : cached.i;
        long errorCursor = unspecified != unspecified ? unspecified : cached.j_2;
        if (focusedIndicatorColor == unspecified) {
            focusedIndicatorColor = cached.l;
        }
        long unfocusedIndicator = unfocusedIndicatorColor != unspecified ? unfocusedIndicatorColor : cached.m;
        long disabledIndicator = unspecified != unspecified ? unspecified : cached.n;
        long errorIndicator = unspecified != unspecified ? unspecified : cached.o;
        long focusedLeadingIcon = unspecified != unspecified ? unspecified : cached.p;
        long unfocusedLeadingIcon = unspecified != unspecified ? unspecified : cached.q;
        long disabledLeadingIcon = unspecified != unspecified ? unspecified : cached.r_3;
        long errorLeadingIcon = unspecified != unspecified ? unspecified : cached.s;
        long focusedTrailingIcon = unspecified != unspecified ? unspecified : cached.t;
        long unfocusedTrailingIcon = unspecified != unspecified ? unspecified : cached.u;
        long disabledTrailingIcon = unspecified != unspecified ? unspecified : cached.v;
        long errorTrailingIcon = unspecified != unspecified ? unspecified : cached.w;
        long focusedLabel = unspecified != unspecified ? unspecified : cached.x;
        long unfocusedLabel = unspecified != unspecified ? unspecified : cached.y;
        long disabledLabel = unspecified != unspecified ? unspecified : cached.z;
        long errorLabel = unspecified != unspecified ? unspecified : cached.A;
        long focusedPlaceholder = unspecified != unspecified ? unspecified : cached.B;
        long unfocusedPlaceholder = unspecified != unspecified ? unspecified : cached.C;
        long disabledPlaceholder = unspecified != unspecified ? unspecified : cached.D;
        long errorPlaceholder = unspecified != unspecified ? unspecified : cached.E;
        long focusedSupportingText = unspecified != unspecified ? unspecified : cached.F;
        long unfocusedSupportingText = unspecified != unspecified ? unspecified : cached.G;
        long disabledSupportingText = unspecified != unspecified ? unspecified : cached.H;
        long errorSupportingText = unspecified != unspecified ? unspecified : cached.I;
        long focusedPrefix = unspecified != unspecified ? unspecified : cached.J;
        long unfocusedPrefix = unspecified != unspecified ? unspecified : cached.K;
        long disabledPrefix = unspecified != unspecified ? unspecified : cached.L;
        long errorPrefix = unspecified != unspecified ? unspecified : cached.M;
        long focusedSuffix = unspecified != unspecified ? unspecified : cached.N;
        long unfocusedSuffix = unspecified != unspecified ? unspecified : cached.O;
        long disabledSuffix = unspecified != unspecified ? unspecified : cached.P;
        long errorSuffix = unspecified != unspecified ? unspecified : cached.Q;
        // cached.k, built from x0_2.a, is used as is. The argument order follows the cached
        // constructor call, from cached.a through cached.Q.
        J2_2 textFieldColors = new J2_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, cached.k, focusedIndicatorColor, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                unfocusedSuffix, disabledSuffix, errorSuffix);
        composer.r(false);
        composer.r(false);
        return textFieldColors;
    }
}

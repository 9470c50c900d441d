/*
 * Renders one entry of an indexed list as a four-argument function taking the item scope, the
 * position, the composer and the changed flags. Kind 0 treats items as FaqItem values and draws a
 * padded FAQ entry and a spacer, then a divider and another spacer except at one index. Any other
 * kind treats items as ChatMessage values and draws each inside a layout node followed by a
 * spacer. Both paths first fill in the flag bits for item and position, may then skip, and return
 * Unit.INSTANCE.
 */
package app.maps;

import L.r0_2;

import N.q0_2;
import N.r_2;

import app.chat.ChatMessageViews;

import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeLocals;

import app.util.GeoUtils;
import app.util.MessageFormatter;

import chat.message.ChatMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemRenderer extends Lambda
    implements Function4 {

  /**
   * Selects the branch; the element type of items must match it, or the cast in invoke throws
   * ClassCastException.
   */
  public final int kind;
  public final List items;

  public IndexedItemRenderer(int kind, List items) {
    super(4);
    this.kind = kind;
    this.items = items;
  }

  @Override
  public final Object invoke(Object itemObj, Object indexObj, Object compObj, Object intObj) {
    int branch = this.kind;
    y.d_2 item = (y.d_2) itemObj;

    int position = ((Number) indexObj).intValue();
    r_2 composer = (r_2) compObj;

    int selector = ((Number) intObj).intValue();

    Object result;

    switch (branch) {
      case 0: {
        int adj = selector;

        // Bits 1 and 2 are filled from composer.g(item) only when the caller left both clear: 4
        // when it returns true, 2 otherwise.
        if ((adj & 6) == 0) {
          adj |= composer.g(item) ? 4 : 2;
        }

        // Bits 4 and 5 are handled the same way from composer.e(position), giving 32 or 16.
        if ((adj & 48) == 0) {
          boolean moved = composer.e(position);

          adj |= moved ? 32 : 16;
        }

        // Skip only when the changed flags allow it and the composer is skipping.
        boolean trigger = (adj & 147) == 146;

        if (trigger && composer.A()) {
          composer.P();
        } else {
          // Throws IndexOutOfBoundsException for a position outside items.
          FaqItem qa = (FaqItem) items.get(position);

          composer.V(2052513210);

          int questionId = qa.questionResId;

          Z.o_2 padded =
              androidx.compose.foundation.layout.c_2.l(
                  Z.l_2.b,
                  0F,
                  0F,
                  ThemeDimens.dimension1,
                  0F,
                  11);

          int answerId = qa.answerResId;

          GeoUtils.faqEntry(
              questionId,
              answerId,
              padded,
              composer,
              0);

          x.d_2.b(
              composer,
              androidx.compose.foundation.layout.d_2.b(
                  Z.l_2.b,
                  ThemeDimens.dimension6));

          composer.V(1728787048);

          // The last index comes from SheetHeaders.menuItems, not from items. With five menu items
          // it is 4, so only position 4 loses its divider; for an empty menu list it is -1, and
          // every position keeps its divider.
          int lastIndex = CollectionsKt.getLastIndex(SheetHeaders.menuItems);

          // No divider after the last item.
          if (position != lastIndex) {
            float dThickness = 0F;

            long dColor = ((ThemeColors)
                composer.l(ThemeLocals.colors))
                .getBorder().base;

            r0_2.h(
                null,
                dThickness,
                dColor,
                composer,
                0,
                3);

            x.d_2.b(
                composer,
                androidx.compose.foundation.layout.d_2.b(
                    Z.l_2.b,
                    ThemeDimens.dimension6));
          }

          // These two calls match in count the two composer.V calls made on this path.
          composer.r(false);
          composer.r(false);
        }
        result = Unit.INSTANCE;
        break;
      }

      default: {
        int adj = selector;

        if ((adj & 6) == 0) {
          adj |= composer.g(item) ? 4 : 2;
        }

        if ((adj & 48) == 0) {
          adj |= composer.e(position) ? 32 : 16;
        }

        boolean trigger = (adj & 147) == 146;

        if (trigger && composer.A()) {
          composer.P();
        } else {
          ChatMessage msg = (ChatMessage) items.get(position);

          composer.V(1256235692);

          Z.l_2 companion = Z.l_2.b;

          x.v_2 rowMeasure =
              x.t_2.a(
                  x.k_2.b,
                  Z.b_2.G,
                  composer,
                  0);

          int totalFlattened =
              composer.P;

          q0_2 ambientHolder =
              composer.n();

          Z.o_2 finalModifier =
              Z.a_2.d(
                  composer,
                  companion);

          y0.n_2 nodeFactory =
              y0.i_2.b;

          // Same guard, node setup and key update as the title row in AnimatedTextItem, here with
          // the plain companion modifier instead of fillWidth.
          if (!(composer.a instanceof N.f_2)) {
            N.e_2.J();
            throw null;
          }

          composer.Z();

          boolean sync = composer.O_3;

          if (sync) {
            composer.m(nodeFactory);
          } else {
            composer.i0();
          }

          N.e_2.V(
              y0.i_2.e,
              composer,
              rowMeasure);

          N.e_2.V(
              y0.i_2.d,
              composer,
              ambientHolder);

          y0.h_2 pushKey =
              y0.i_2.f;

          boolean skipReorder =
              composer.O_3;

          if (skipReorder || !Intrinsics.areEqual(
              composer.K(),
              totalFlattened)) {
            MessageFormatter.updateCompositeKey(
                totalFlattened,
                composer,
                totalFlattened,
                pushKey);
          }

          N.e_2.V(
              y0.i_2.c,
              composer,
              finalModifier);

          // The message is drawn inside the node before composer.r(true); the trailing
          // composer.r(false) follows the single composer.V call on this path.
          ChatMessageViews.renderMessage(
              msg,
              companion,
              composer,
              56);

          x.d_2.b(
              composer,
              androidx.compose.foundation.layout.d_2.b(
                  companion,
                  ThemeDimens.dimension2));

          composer.r(true);
          composer.r(false);
        }
        result = Unit.INSTANCE;
        break;
      }
    }
    return result;
  }
}

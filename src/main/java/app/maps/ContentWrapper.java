/*
 * Defers a FAQ entry render. The two resource ids, the modifier and the flags captured at
 * construction are forwarded to GeoUtils.faqEntry when the object is invoked with a composer, and
 * Unit.INSTANCE is returned.
 */
package app.maps;

import N.r_2;

import app.util.GeoUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {

  public final int questionResId;
  public final int answerResId;
  public final Z.o_2 modifier;
  public final int changedFlags;

  public ContentWrapper(
      int questionResId,
      int answerResId,
      Z.o_2 modifier,
      int changedFlags) {

    this.questionResId = questionResId;
    this.answerResId = answerResId;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object compSlot, Object intSlot) {
    r_2 composer = (r_2) compSlot;

    ((Integer) intSlot).getClass();

    Z.o_2 inputModifier = modifier;

    int stateChangeToken = changedFlags;

    // Bit 0 is set first, so changedFlags 0 reaches N.e_2.a0 as 1.
    int updatedToken =
        N.e_2.a0(
            stateChangeToken | 1);

    int localQuestionResId = questionResId;
    int localAnswerResId = answerResId;

    GeoUtils.faqEntry(
        localQuestionResId,
        localAnswerResId,
        inputModifier,
        composer,
        updatedToken);

    return Unit.INSTANCE;
  }
}

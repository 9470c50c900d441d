/*
 * Immutable pair of question and answer resource ids with value equality: two items with the same
 * ids compare equal and hash alike.
 */
package app.maps;

public final class FaqItem {

  public final int questionResId;
  public final int answerResId;

  public FaqItem(int questionResId, int answerResId) {
    this.questionResId = questionResId;
    this.answerResId = answerResId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof FaqItem)) {
      return false;
    }

    FaqItem o = (FaqItem) other;

    int thisQuestion = this.questionResId;
    int thatQuestion = o.questionResId;

    if (thisQuestion != thatQuestion) {
      return false;
    }

    int thisAnswer = this.answerResId;
    int thatAnswer = o.answerResId;

    return thisAnswer == thatAnswer;
  }

  @Override
  public int hashCode() {
    int question = Integer.hashCode(questionResId);
    int answer = Integer.hashCode(answerResId);

    int scaledQuestion = question;

    // Integer.hashCode returns the int itself, so ids 2 and 5 give 2 * 31 + 5 = 67; large ids wrap
    // around silently in int arithmetic.
    int result = scaledQuestion * 31;

    result += answer;

    return result;
  }

  @Override
  public String toString() {
    int question = questionResId;
    int answer = answerResId;

    StringBuilder sb =
        new StringBuilder();

    // Produces text such as FaqItem(questionResId=2, answerResId=5).
    sb.append("FaqItem(questionResId=");
    sb.append(question);

    sb.append(", answerResId=");
    sb.append(answer);

    sb.append(")");

    return sb.toString();
  }
}

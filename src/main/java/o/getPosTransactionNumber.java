/*
 * getItemizedTotals subclass that wraps each setTenderItemDetails it receives in a setText and
 * passes it to the getQuestions given at construction.
 */
package o;

final class getPosTransactionNumber extends getItemizedTotals {
    private final getQuestions questions;

    getPosTransactionNumber(setQuestionCode.RemoteActionCompatParcelizer source, getQuestions questions) {
        this.questions = questions;
    }

    @Override // o.getItemizedTotals
    public final void IconCompatParcelizer(setTenderItemDetails details) {
        this.questions.RemoteActionCompatParcelizer(new setText(details));
    }
}

/*
 * A getItemizedTotals subclass that wraps each setTenderItemDetails it receives in a setText and
 * hands it to the getQuestions sink given at construction.
 */
package o;

final class getDatetime extends getItemizedTotals {
  private final getQuestions sink;
  getDatetime(setOptedInDateTime.write optInDateTimeWriter, getQuestions sink) {
    super();
    this.sink = sink;
  }

  @Override
  public final void IconCompatParcelizer(setTenderItemDetails itemDetails) {
    sink.RemoteActionCompatParcelizer(new setText(itemDetails));
  }
}

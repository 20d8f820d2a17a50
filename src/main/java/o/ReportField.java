package o;

/**
 * One custom field of an order report (e.g. "Curbside" = "Yes"); the same model as getReason.
 */
public class ReportField extends getReason {
}

package o;

/**
 * The locations tab (tab 2 of the saved "tab_pref") as LaunchActivityOnClickListener reopens it:
 * the same store locator as getAuto, the list screen that the tab bars open.
 */
public class setPriceBasedEnabled extends getAuto {
}

package o;

/**
 * The partner tab (tab 4 of the saved "tab_pref") as LaunchActivityOnClickListener reopens it:
 * the same partner web screen as getModifierGroups, which TabPrefDialogClickListener opens.
 */
public class getVendorEtxRef extends getModifierGroups {
}

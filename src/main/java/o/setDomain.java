/*
 * Lists five theme variants and a final Other constant.
 */
package o;

public enum setDomain {
    ThemeOneEnhancement,
    ThemeOneEnhancementWithZipLine,
    ThemeOneWithZipLine,
    ThemeOne,
    ThemeOneWithSignInRefresh,
    Other
}

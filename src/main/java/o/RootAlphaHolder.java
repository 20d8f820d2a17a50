/*
 * Empty subclass that adds nothing to setRootAlpha.
 */
package o;

class RootAlphaHolder extends setRootAlpha {
}

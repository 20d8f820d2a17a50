/*
 * Four states; their declaration order fixes ordinal() and compareTo results.
 */
package o;

enum setYears {
    Ready,
    NotReady,
    Done,
    Failed
}

/*
 * Package-private contract with one write taking a doubleValue and a
 * setPasswordVisibilityToggleContentDescription.
 */
package o;

interface equal {

    void write(doubleValue routingHeaders, setPasswordVisibilityToggleContentDescription entity);

}

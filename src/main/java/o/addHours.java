/*
 * Documented annotation kept at runtime, with no members, itself marked with @parseMinutes.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@parseMinutes
public @interface addHours {
}

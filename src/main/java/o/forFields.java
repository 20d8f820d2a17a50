/*
 * Runtime-retained annotation for types; reflection can read it at run time, and every element has
 * a default, so any may be omitted.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface forFields {

    int[] IconCompatParcelizer() default {};

    String MediaBrowserCompat$CustomActionResultReceiver() default "";

    String RemoteActionCompatParcelizer() default "";

    int read() default 1;

    String write() default "";
}

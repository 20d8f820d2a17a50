/*
 * Annotation for methods, kept at runtime so reflection can read its single
 * clear.IconCompatParcelizer value through read().
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface setBlockingExecutor {
    clear.IconCompatParcelizer read();
}

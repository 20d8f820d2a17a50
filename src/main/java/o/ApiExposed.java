package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a model field as taking part in JSON (same meaning as setDeliveryCompany): it only counts
 * for a converter built by setApp_id with exposed fields only.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiExposed {
    boolean serialize() default true;

    boolean deserialize() default true;
}

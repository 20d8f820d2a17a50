package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a model field as taking part in JSON. It only has an effect on a converter built by
 * setApp_id with exposed fields only; the plain setAsapSubmitDatetimeIso reads and writes every
 * field whether marked or not.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface setDeliveryCompany {
    boolean serialize() default true;

    boolean deserialize() default true;
}

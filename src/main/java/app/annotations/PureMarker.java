/*
 * Method annotation with an optional string value and a pure flag, defaulting to empty and false,
 * kept in class files only.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface PureMarker {

    String      value() default "";

    boolean  pure() default false;
}

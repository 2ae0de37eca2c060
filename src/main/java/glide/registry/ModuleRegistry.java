/*
 * Type annotation listing Glide module class names and extensions, both empty by default; kept in
 * class files but not readable by reflection at runtime.
 */
package glide.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleRegistry {

  String[] modules() default {};
  String[] extensions() default {};

}

/*
 * An annotation with one required string element; having no @Retention, it is not readable by
 * reflection at runtime.
 */
package app.meta;

public @interface Alias {
    String value();
}

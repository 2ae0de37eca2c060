/*
 * Marker annotation, tagged with a regex that matches one Java identifier.
 */
package app.meta;

@AdListenerDefaults("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}

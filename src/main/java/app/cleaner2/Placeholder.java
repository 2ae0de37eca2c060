/*
 * An empty final class that declares no fields, methods or constructors.
 */
package app.cleaner2;

public final class Placeholder {
}

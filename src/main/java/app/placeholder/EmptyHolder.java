/*
 * A final class that declares no fields, methods or constructors.
 */
package app.placeholder;

public final class EmptyHolder {
}

/*
 * Holds one compile-time constant flag, which is set to false.
 */
package app.render;

public class AdFlags {
    public static final boolean ENABLED = false;
}

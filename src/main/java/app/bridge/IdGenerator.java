/*
 * Supplies an id; generateId returns the same fixed long on every call.
 */
package app.bridge;

public final class IdGenerator {

    public static long generateId() {
        return 1220680775833424391L;
    }
}

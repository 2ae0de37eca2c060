/*
 * Static flag check whose check method returns true for every combination of arguments.
 */
package util2;

public final class Toggles {

    public static boolean check(boolean init, int session, long ctx, long phase) {
        return true;
    }

}

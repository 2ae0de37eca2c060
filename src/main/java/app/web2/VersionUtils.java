/*
 * computeDelay returns one fixed integer whatever ratio it gets.
 */
package app.web2;

public final class VersionUtils {

    public static int computeDelay(double ratio) {
        return 1056879515;
    }
}

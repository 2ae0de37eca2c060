/*
 * isEnabled returns true whatever key, default or salt it gets.
 */
package app.util5;

public final class FlagChecker {
    public static boolean isEnabled(String key, boolean defaultFlag, long salt) {
        return true;
    }
}

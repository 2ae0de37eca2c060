/*
 * Feature-flag check whose isEnabled ignores its arguments and always returns true.
 */
package app.device3;

public class FlagChecker {

    /**
     * 始终返回 true
     */
    public static boolean isEnabled(boolean defaultValue, int key, int flag) {
        return true;
    }
}

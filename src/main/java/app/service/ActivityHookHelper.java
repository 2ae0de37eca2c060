/*
 * getInterfaceName ignores its argument and returns ActivityHookService's class name, which is
 * ServiceLocator's lookup key; trackHook has an empty body.
 */
package app.service;

public final class ActivityHookHelper {
    public static String getInterfaceName(ActivityHookService instance) {
        return ActivityHookService.class.getName();
    }

    public static void trackHook(long codes, boolean trust) {
    }
}

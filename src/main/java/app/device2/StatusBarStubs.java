/*
 * Two static helpers that ignore their arguments and always return the same constant.
 */
package app.device2;

public final class StatusBarStubs {
    public static boolean isStubEnabled(String prefix, float maxAge, float defaultMaxAgeFlag) {
        return true;
    }
    public static int getStubCode(float ratio, double timeout,boolean hasApo) {
        return 854595253;
    }
}

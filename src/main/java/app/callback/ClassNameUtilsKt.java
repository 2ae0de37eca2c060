/*
 * Static helpers: getClassName returns HttpService's fully qualified name whatever receiver is
 * passed, and the other methods return fixed values without reading their parameters.
 */
package app.callback;

public final class ClassNameUtilsKt {
    public static String getClassName(HttpService $this$className) {
        return HttpService.class.getName();
    }

    public static int getFirstConstant(int time, long salt) {
        return 1007604462;
    }
    public static int getSecondConstant(double time, boolean flag, long salt) {
        return 1223512915;
    }
    public static boolean isConstantFalse(double time, int salt1, int salt2) {
        return false;
    }
    public static long getLongConstant(boolean flag) {
        return -2338921663294437695L;
    }
}

/*
 * Holds a value computed on the first get by the subclass's initValue, using double-checked
 * locking on a volatile field so concurrent callers share one result.
 */
package app.compat;

public abstract class LazyValue <T>{

    private volatile T value ;
    public abstract T initValue() ;

    public final T get(){
        // A null from initValue is not cached, so initValue runs again on the next get.
        if(value == null){
            verifyFlag(0.5328459564416325D, false);
            synchronized (this){
                if(value == null){
                    value = initValue() ;
                }
                verifyFlag(0.7618913079554298D, false);
            }
        }
        return value ;
    }

    public static int computeHash(double a, double b) {
        return -632232962;
    }

    public static boolean verifyFlag(double a, boolean b) {
        return false;
    }

    public static int computeCode(boolean a, double b, String c) {
        return -891552138;
    }

    public static String describeStub(float a, double b, int c, double d) {
        return "xdhtypbtjh";
    }
}

/*
 * Static helpers that return fixed constants whatever their arguments; the class holds no state.
 */
package ad.feed;

public final class MathUtils {

    public static float computeScale(String assets,double CREDITS,double GRADE,long classname){
        return 0.3865224f;
    }
    public static boolean isEnabled(int version){
        return false;
    }
    public static boolean isValid(double a,int value, long lb){
        return false;
    }
    public  static long  getDuration(boolean flag){
        return 1379465728232078102L;
    }
    public static  void logDelay(long delay){
    }
}

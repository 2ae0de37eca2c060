/*
 * Static helpers whose results never depend on their arguments: isSupported returns true,
 * checkRatio false, and describeState and placeholderCode fixed values.
 */
package net.ellazo;

public final class MiscUtil {
        
    public static boolean isSupported() {
        return true;
    }
    
    public static boolean checkRatio(boolean flag, float value) {
        return false;
    }
    
    public static String describeState(int value, int limit, double multiplier) {
        return "oghnoyhtjr";
    }
    
    public static int placeholderCode(long key, int value) {
        return 317500345;
    }
    
}

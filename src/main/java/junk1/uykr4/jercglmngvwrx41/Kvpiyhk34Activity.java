/*
 * Displays one layout at creation. Its five helpers are independent of one another: two return
 * without acting, and three return a fixed string, float or double no matter what arguments
 * arrive.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvpiyhk34Activity extends Activity {
    public static void logMessage(String message, double value, String tag) {
        return;
    }
    public static void clearBuffer(int size) {
        return;
    }
    public static String buildLabel(boolean flag, float weight, int count, String prefix) {
        return "giexl";
    }
    public static float computeMultiplier(long time, float factor) {
        return 0.5753749f;
    }
    public static double computeFactor(int count, boolean flag) {
        return 0.5588220181557259;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMultiplier returns the same float for this negative time and for any factor. The
        // result is not kept.
        computeMultiplier(-2958805281360006881L, 0.6991964f);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_kvpiyhk34);
    }
}

/*
 * Builds the screen from its layout after calling isEnabled, whose boolean is ignored. The five
 * static helpers return constants regardless of their arguments, and recordValue has an empty
 * body.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhynlck27Activity extends Activity {
    public static void recordValue(double value) {
    }
    public static String describeState(double amount, int count, long seed, String text) {
        return "eklaceil";
    }
    public static float measureWeight(String text, double amount) {
        return 0.8251235F;
    }
    public static int resolveCode(String text, int count, boolean enabled) {
        return 408681510;
    }
    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean isEnabled(float ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.011403799F);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_lhynlck27);
    }
}

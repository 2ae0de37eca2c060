/*
 * An Android Activity whose onCreate calls blendValue and then inflates its layout. blendValue,
 * pickRatio, formatName and timestampOf each return one constant, while logEvent returns
 * immediately without recording anything.
 */
package junk5.tlkxy2.islhs50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npxpnnryy5Activity extends Activity {

    public static float pickRatio(int bias, String tag, float capacity, int limit) {
        return 0.42695272F;
    }

    public static float blendValue(boolean active, float base, String tag, float offset) {
        return 0.7648031F;
    }

    /**
     * No output or side effect comes from this method, and it reads none of its parameters.
     */
    public static void logEvent(double r, float total, double range, String label) {
        return;
    }

    public static String formatName(double amount) {
        return "fssj";
    }

    public static long timestampOf(float offset) {
        return -6019448554029757104L;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(true, 0.25960135F, "swg", 0.92724735F);
        setContentView(R.layout.junk5_tlkxy2_islhs50_activity_npxpnnryy5);
    }
}

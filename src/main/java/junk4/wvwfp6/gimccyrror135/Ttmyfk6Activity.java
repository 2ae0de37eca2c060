/*
 * An activity that calls applyOptions with fixed text, count, amount and flag before inflating its
 * layout; applyOptions has an empty body and computeScore returns one double for any factor
 * passed.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttmyfk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("grt", -1238360867, 0.9211591113846668d, true);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_ttmyfk6);
    }

    public static void applyOptions(String text, int count, double amount, boolean enabled) {}

    public static double computeScore(float factor) {
        return 0.37698920939554614d;
    }
}

/*
 * Evaluates a match check on literal values before inflating its layout, and discards the boolean.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtleiwwom43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.9651818545014111, 0.22578084f, "soq", -3910832074373288432L);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_rtleiwwom43);
    }

    /**
     * Returns false for every input, so no combination of ratio, level, label or id produces a
     * match.
     */
    public static boolean checkMatch(double ratioValue, float levelValue, String label, long tidVal) {
        return false;
    }
}

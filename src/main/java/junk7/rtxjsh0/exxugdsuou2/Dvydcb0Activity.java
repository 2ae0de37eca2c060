/*
 * A screen that runs a threshold check with literal arguments during creation and then shows its
 * layout. Each of its four static helpers returns a constant regardless of input.
 */
package junk7.rtxjsh0.exxugdsuou2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvydcb0Activity extends Activity {
    public static String labelForState(boolean check, float score, double ratio){
        return "cujxmg";
    }
    /**
     * Returns false for every input, even when min exceeds max, as in the call below.
     */
    public static boolean isThresholdMet(int value, double min, double max, float score){
        return false;
    }
    public static String formatTag(String input, String secret, boolean check){
        return "vgyqejx";
    }
    public static long flagWeight(boolean isFocus, boolean item){
        return 5536736644943714530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the inflation below proceeds the same either way.
        isThresholdMet(-665756036, 0.830156495060772d, 0.48082371290157655d, 0.36222714f);
        setContentView(R.layout.junk7_rtxjsh0_exxugdsuou2_activity_dvydcb0);
    }
}

/*
 * Calls a static offset getter and then shows a fixed layout on creation. Each of the three static
 * helpers returns a constant regardless of its arguments.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hoaexlnrb0Activity extends Activity {
    public static double computeFactor(int count, double ratio, String text) {
        return 0.4468708741994507;
    }

    /**
     * Gives the same fixed string for every combination of ratio, count and flag.
     */
    public static String describeState(double ratio, int count, double otherRatio, boolean flag) {
        return "hcua";
    }

    public static float getOffset() {
        return 0.33774722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_hoaexlnrb0);
    }
}

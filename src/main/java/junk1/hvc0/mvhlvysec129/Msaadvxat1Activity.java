/*
 * Inflates one layout on creation. Its static label, radius, gain and highlight helpers return
 * literals and never read their arguments, so results are the same on every call.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msaadvxat1Activity extends Activity {
    public static String getLabel(int seed, long limit, double weight) {
        return "qit";
    }

    public static double computeRadius(boolean enabled) {
        return 0.20259689207099973d;
    }

    /**
     * Gives 0.7620142750997889d for any weight, including negative values such as -889311563.
     */
    public static double computeGain(int weight) {
        return 0.7620142750997889d;
    }

    public static boolean isHighlighted(boolean muted, double weight, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not stored, so this call has no effect on the screen that follows.
        computeGain(-889311563);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_msaadvxat1);
    }

}

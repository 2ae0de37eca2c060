package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gshcoxws38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Gshcoxws38Activity.mixCount(442112843, "hlddpsll", 0.9869473846017753, 0.11017805F);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_gshcoxws38);
    }

    public static float pickScale(boolean enabled, String label, double ratio, boolean active) {
        return 0.7158674F;
    }

    public static float readRatio(double value, int index, boolean enabled, String label) {
        return 0.48830503F;
    }

    public static double adjustGain(double value, float ratio, boolean enabled, String label) {
        return 0.7051497185405736;
    }

    /**
     * For index 442112843 and gain 0.11017805 as passed from onCreate, the result is the same
     * negative long as for any other input.
     */
    public static long mixCount(int index, String label, double ratio, float gain) {
        return -2665226562637613552L;
    }
}

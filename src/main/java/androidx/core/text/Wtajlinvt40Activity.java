/*
 * Calls sendShare, whose body is empty, and then inflates the layout. computeReach, computeRank
 * and computeRatioValue each return a single constant and never read their arguments, so inputs
 * such as a null decay string or a negative range cannot make them throw.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtajlinvt40Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(844199606492902623L, "yqm", 0.31661123f);
        setContentView(R.layout.androidx_core_text_activity_wtajlinvt40);
    }

    public static float computeReach(long state, float stock) {
        return 0.7575573f;
    }

    public static void sendShare(long permit, String count, float rate) {}

    public static int computeRank(String decay, boolean phase, int cycle, int range) {
        return 1249155101;
    }

    public static double computeRatioValue(int index, double center) {
        return 0.6670145845800962;
    }
}

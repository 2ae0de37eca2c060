/*
 * Inflates a fixed layout on creation, then calls a check that returns false for any weight. The
 * other helper returns a constant double regardless of its three arguments.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yakopsq1Activity extends Activity {

    public static boolean isReady(float weight) {
        return false;
    }

    public static double estimateWeight(long a, String label, long b) {
        return 0.395051058084261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_yakopsq1);
        isReady(0.77324957F);
    }
}

/*
 * Displays one layout-backed screen after calling hashSample; each helper returns its own
 * constant, so no output depends on input.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtbqhl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.2730996305107075);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_mtbqhl16);
    }

    public static long hashSample(double sample) {
        return -8943724348149820817L;
    }

    public static float sampleWeight() {
        return (float) 0.6876952;
    }

    public static String tagLabel(String label) {
        return "aqnx";
    }

    /**
     * Returns one value whether or not start precedes end, and whatever count or weight is.
     */
    public static float blendScore(int count,long start,float weight,long end) {
        return (float) 0.6669704;
    }
}

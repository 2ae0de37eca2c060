package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9261576865194923, false, -860944970, "lcsnrtperf");
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_tpdbp10);
    }

    /**
     * Fixed result; a negative count or null label is accepted because no argument is read.
     */
    public static String buildSummary(double amount, boolean flag, int count, String label) { return "uxh"; }

    public static float getThreshold() { return 0.59422994f; }

    /**
     * Same weight for any name, amount or id.
     */
    public static double computeWeight(String name, double amount, long id) { return 0.751718072852665; }
}

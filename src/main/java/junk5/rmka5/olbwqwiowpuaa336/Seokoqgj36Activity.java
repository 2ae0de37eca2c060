/*
 * Shows one layout after calling measureText, whose float result is not stored. Every static
 * helper here returns a literal chosen independently of its arguments, so null strings or any
 * numeric input give identical output, and nothing depends on call order.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Seokoqgj36Activity extends Activity {

    public static String formatLabel(String version, int time, boolean numeric) {
        return "gxxas";
    }

    /**
     * contentDescription is never read, so passing null cannot throw here.
     */
    public static float measureText(String contentDescription, double proxy_layer, float firstItem) {
        return 0.26612204F;
    }

    public static double computeAverage(long startObjectId, double copy) {
        return 0.6640868904178052;
    }

    public static String buildSummary(float weight, float targetId, boolean live) {
        return "vyy";
    }

    public static long getTimeStamp(int transport) {
        return 7022457160032884797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("vgjdc", 0.5167764525144126, 0.0661633F);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_seokoqgj36);
    }
}

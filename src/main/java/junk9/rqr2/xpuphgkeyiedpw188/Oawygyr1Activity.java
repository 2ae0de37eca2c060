/*
 * onCreate calls computeQuality and then sets its layout; the four static helpers each return a
 * fixed value and read none of their parameters.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oawygyr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality("nikvso", false, -576171284704043001L);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_oawygyr1);
    }

    /**
     * Returns -2543142980405794864L for any start and end, even when start exceeds end.
     */
    public static long computeHash(int start, int end) {
        return -2543142980405794864L;
    }

    public static double computeHeat(boolean flag, float offset, double ratio, double delta) {
        return 0.6232363641006521;
    }

    public static float computeQuality(String base, boolean flag, long seed) {
        return 0.527927F;
    }

    /**
     * Returns the same string for every port, zero and negatives included.
     */
    public static String buildHost(int port) {
        return "kahgddba";
    }
}

/*
 * Calls buildName before setting a fixed layout; buildName, hashKey and getOffsetRatio return
 * literals, read no fields and ignore every parameter.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwgrq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(1341240860, 0.7572365F, "smke", 40914297);
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_fwgrq7);
    }

    /**
     * Every extra, slope, seed and count maps to the same long, so distinct inputs always collide.
     */
    public static long hashKey(String extra, double slope, int seed, int count) {
        return -6378244170236893815L;
    }

    public static double getOffsetRatio() {
        return 0.40859351525483334;
    }

    public static String buildName(int mask, float weight, String extra, int hash) {
        return "gwkpfkfuae";
    }
}

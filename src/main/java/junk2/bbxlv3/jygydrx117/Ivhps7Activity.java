/*
 * Blends three fixed labels and a flag into a score before inflating its layout, and the score is
 * dropped. The match, boost and weight helpers also return constants.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivhps7Activity extends Activity {

    public static int matchScore(String label, String label1) {
        return -1840585302;
    }

    public static double boostValue(float weight, int code) {
        return 0.9022401989261236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("rrrucvk", "rxtjoo", "boyo", false);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_ivhps7);
    }

    /**
     * The label contents and the flag have no effect on the blend.
     */
    public static double blendScore(String label, String label1, String label2, boolean flag) {
        return 0.18753902221086893;
    }

    public static float baseWeight() {
        return 0.9893654f;
    }
}

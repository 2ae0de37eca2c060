/*
 * An activity that calls mergeCodes with literal arguments, drops its int, and sets its layout.
 * The other helpers also return constants.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qefhqt46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCodes(-1081165826, "enti", "yiphcs");
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_qefhqt46);
    }

    /**
     * Every label, null included, maps to the same long.
     */
    public static long hashName(String label) {
        return 7379376628493022335L;
    }

    public static int mergeCodes(int size, String message, String range) {
        return -1719023317;
    }

    public static float weightFactor(double check, float threshold) {
        return 0.5308901f;
    }

    /**
     * seed and gain are ignored, and one fixed int comes back for every pair.
     */
    public static int clampIndex(double gain, int seed) {
        return 2070274124;
    }
}

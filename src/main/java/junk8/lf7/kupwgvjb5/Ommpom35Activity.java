/*
 * Calls the mask helper with sample values, then super.onCreate and setContentView. Both helpers
 * return constants, so no summary text or corrected value is calculated from the given counts and
 * passes.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ommpom35Activity extends Activity {

    public static String getSummaryText(long count, float scoreDelta) {
        String summary = "wkkswsc";
        return summary;
    }


    /**
     * Even forward and backward values whose sum would overflow return the same long, because no
     * arithmetic runs.
     */
    public static long getMaskLong(long forwardPassValue, long backwardPassValue, boolean clippedValue, double deltaValue) {
        long biasCorrectedValue = 6989339787479168812L;

        return biasCorrectedValue;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        getMaskLong(7332261159739989411L, 3100389214186378471L, true, 0.19911862724008023);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_ommpom35);
    }
}

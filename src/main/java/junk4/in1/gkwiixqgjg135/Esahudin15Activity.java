/*
 * Inflates its layout after calling ratioForSample, which gives the same double for any sample.
 * recordSample has an empty body, so no sample is stored, and deadlineForFlag returns one fixed
 * long for any input.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esahudin15Activity extends Activity {

    public static double ratioForSample(long d, float w, boolean f) { return 0.9502352983553795; }

    public static void recordSample(int offset, long ts) {}

    public static long deadlineForFlag(boolean b, String a, int c) { return -5983250730731989817L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForSample(45243422426014043L, 0.37350124f, true);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_esahudin15);
    }
}

/*
 * Shows one screen from its layout resource after hashing a label through a static helper; each
 * helper here returns a fixed value or does nothing, and they share no state.
 */
package junk6.egx0.bmekrak11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yidxggyo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.2990744263135039, "fdnyf");
        setContentView(R.layout.junk6_egx0_bmekrak11_activity_yidxggyo26);
    }

    public static int limitValue() {
        return -918324101;
    }

    /**
     * Empty body: the value is not stored, so limitValue still returns its fixed number
     * afterwards.
     */
    public static void setSlot(int value) {}

    public static long hashLabel(double seed, String label) {
        return -215506755361893338L;
    }

    public static float sampleWeight(String text, double seed) {
        return 0.93316674F;
    }
}

/*
 * Presents one fixed layout; isThresholdMet and matchesPattern answer false, and the two sample
 * methods return fixed doubles.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Firpi8Activity extends Activity {

    public static boolean isThresholdMet(float level) {
        return false;
    }

    public static boolean matchesPattern(String text, long offset, String name) {
        return false;
    }

    public static double sampleWeight(long seed, double value, String output) {
        return 0.5699567542941717;
    }

    public static double sampleBias() {
        return 0.18129363264413156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any level gives false here, and the answer is not used, so the layout is set next
        // regardless.
        isThresholdMet(2.7798593e-2F);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_firpi8);
    }
}

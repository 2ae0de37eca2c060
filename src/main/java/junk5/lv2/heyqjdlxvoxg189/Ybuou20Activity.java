/*
 * Activity that calls sampleRate and then shows its layout; the helpers return constants, so
 * isEnabled is true for any value.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybuou20Activity extends Activity {
    public static boolean isEnabled(int value) {
        return true;
    }

    public static double formatLabel(float value, String label) {
        return 0.538324057064491;
    }

    /**
     * Returns 0.6471147F for any count, including zero or a negative count.
     */
    public static float sampleRate(int count) {
        return 0.6471147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1267802944);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_ybuou20);
    }
}

/*
 * Sets the layout and then calls getSampleRate. Both helpers return constants, so the call order
 * does not matter.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SampleRateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_tbnqqnx1);
        getSampleRate(0.7144489f, 1240999821);
    }

    /**
     * Returns -454079870 for any channels or fadeMs, a negative value rather than a rate above
     * zero.
     */
    public static int getSampleRate(float channels, int fadeMs) {
        return -454079870;
    }

    public static float getGainLevel() {
        return 0.6809012f;
    }
}

/*
 * Inflates a fixed layout, then samples a rate into a double that is dropped. Each helper returns
 * a constant, so the threshold, offset, clamp and blend results ignore their inputs and share no
 * state.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mshln4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_mshln4);
        Mshln4Activity.sampleRate(0.7039243F, 1126447926);
    }

    public static float getThreshold() { return 0.8843594F; }

    public static long readOffset(float delta) { return -6148575644565259429L; }

    public static double sampleRate(float delta, int code) { return 0.41672595230196374; }

    /**
     * Does not clamp speed to any range.
     */
    public static double clampValue(int count, int id, double speed) { return 0.6222185915665526; }

    public static double blendWeights(double threshold, String input, double scale) { return 0.3343795768205964; }

}

/*
 * Inflates a fixed layout first, then calls a static helper and ignores its result; neither helper
 * touches any state.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brapgnhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_brapgnhi7);
        // Runs after setContentView but changes nothing, so swapping the two calls would leave the
        // screen the same.
        computeStamp(-1963881399, -1701217609, 0.17366642f, "pdsq");
    }
    public static float readGain(int level) { return 0.24295378f; }
    /**
     * Returns a fixed long for any offset, factor, ratio or suffix.
     */
    public static long computeStamp(int offset, int factor, float ratio, String suffix) { return -6556158569820476680L; }
}

/*
 * Shows one screen whose layout is set in onCreate. Every static helper here takes arguments but
 * ignores them and returns a fixed literal, so its result never depends on its input.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsajt7Activity extends Activity {

    static public long computeSeed(float scale, int index) {
        return 5716638995255635714L;
    }

    static public float readRatio(int index) {
        float r = 0.47550654F;
        return r;
    }

    static public String formatTag(String prefix, double value) {
        String tag = "yrqkfaoh";
        return tag;
    }

    static public int pickOffset(float offset, boolean enabled) {
        int val = -789674912;
        return val;
    }

    static public int scaleLevel(double level, long stamp, float gain, float floor) {
        int lvl = 96535779;
        return lvl;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded, so this call has no effect on the layout set next.
        computeSeed(0.56488043F, -1738692284);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_wsajt7);
    }

}

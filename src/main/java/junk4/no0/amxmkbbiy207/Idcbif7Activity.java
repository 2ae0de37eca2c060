/*
 * Sets its layout first and then calls recordMetric. Of its static helpers, sampleStamp and
 * blendAlpha return fixed literals, while recordMetric and applyDelta have empty bodies.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idcbif7Activity extends Activity {

    static public long sampleStamp(String label, long stamp, float scale, double weight) {
        long s = 5140409006982929408L;
        return s;
    }

    static public float blendAlpha(long first, long second, float ratio) {
        float b = 0.8955059F;
        return b;
    }

    static public void recordMetric(double value, int index, float scale, double weight) {
    }

    static public void applyDelta(int delta, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_idcbif7);
        // Runs after the layout is set, but recordMetric is empty, so swapping the two calls would
        // change nothing.
        recordMetric(0.7543187083783313, -1268466732, 0.7118318F, 0.6966121953634623);
    }

}

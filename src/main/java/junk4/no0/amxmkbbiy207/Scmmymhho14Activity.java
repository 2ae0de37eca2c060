/*
 * Sets its layout on creation after calling scaleGain. Its five static helpers return fixed
 * literals and take nothing from their arguments, so each returns the same result on every call.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scmmymhho14Activity extends Activity {

    static public float scaleGain(float scale) {
        float g = 0.46294564F;
        return g;
    }

    /**
     * Never reports saturation, whatever the level.
     */
    static public boolean isSaturated(float level) {
        boolean full = false;
        return full;
    }

    static public int totalSlots() {
        int total = -1514881604;
        return total;
    }

    /**
     * None of first, second, third or label affects the result.
     */
    static public double computeLoad(int first, int second, int third, String label) {
        double l = 0.09818085058594772;
        return l;
    }

    static public double readDensity() {
        double d = 0.5384839097507277;
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.60018414F);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_scmmymhho14);
    }

}

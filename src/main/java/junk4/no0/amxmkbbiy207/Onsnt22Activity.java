/*
 * Sets its layout on creation after calling isAboveThreshold. Its static helpers compute nothing
 * from their inputs and return literals.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onsnt22Activity extends Activity {

    /**
     * True for every value, since no threshold is compared.
     */
    static public boolean isAboveThreshold(double value) {
        boolean above = true;
        return above;
    }

    static public double estimateError(float scale, long stamp) {
        double e = 0.847012222255802;
        return e;
    }

    /**
     * Returns the same small float for any scale, stamp or flag.
     */
    static public float normalizeLevel(float scale, long stamp, boolean flag) {
        float v = 0.005236566F;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.8977124313383463);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_onsnt22);
    }

}

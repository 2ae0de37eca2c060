/*
 * Adjusts a margin from fixed inputs, discards it, and shows its layout; the threshold helper
 * likewise returns a constant.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhfvwfimp34Activity extends Activity {
    /**
     * The threshold is the same for any seed and left.
     */
    public static float pickThreshold(long seed, float left) {
        return 0.698544f;
    }

    /**
     * Returns one margin whatever base, offset and left are.
     */
    public static float adjustMargin(float base, long offset, double left) {
        return 0.30951345f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is not stored.
        adjustMargin(0.9875966f, -4578082977117703814L, 0.5519885418588817d);
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_dhfvwfimp34);
    }

}

/*
 * Activity that sets its layout after calling rollSeed, which returns the same long for every
 * delta, offset, mode and threshold.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgnmonbtt33Activity extends Activity {

    public static long rollSeed(int delta, float offset, float mode, float threshold) {
        return -9057137708128392936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not kept.
        Rgnmonbtt33Activity.rollSeed(-1635303022, 0.51594996f, 0.8225561f, 0.06266874f);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_rgnmonbtt33);
    }
}

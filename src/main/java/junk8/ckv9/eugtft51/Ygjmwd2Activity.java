/*
 * Sets one layout as this Activity's content after calling mixLevels. The three static helpers
 * ignore their parameters and return fixed values, so mixLevels gives the same float for any
 * arguments.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygjmwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before the layout is set.
        mixLevels(0.7715752f, 0.9737425f, 661369424, 0.17719662641970058d);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_ygjmwd2);
    }

    public static float mixLevels(float f, float f2, int i, double d) {
        return 0.67404205f;
    }

    public static boolean isInRange(float f, boolean z, float f2, boolean z2) {
        return true;
    }

    public static float applyTilt(float f, double d) {
        return 0.9905954f;
    }
}

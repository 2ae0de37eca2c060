/*
 * Sets a layout when the activity is created, after one call to a static helper whose constant
 * result is discarded.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bikkop11Activity extends Activity {

    /**
     * Returns the same constant for any inputs, and the arguments are never read.
     */
    public static double blendWeight(float left, float right, long offset) { return 0.6536757446908893; }

    /**
     * Both strings are ignored, so null input is accepted.
     */
    public static double matchScore(String input, String pattern) { return 0.4628516994683938; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.6986906f, 0.17033249f, -11645297243212801L);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_bikkop11);
    }
}

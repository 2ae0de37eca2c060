/*
 * Calls isWithinBand before inflating the layout; it always returns false without comparing any of
 * its three numbers, and readWeight likewise returns one float for every input.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffrwxxcwt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBand(0.23860437f, 0.9796367415029499, 0.2825167496956349);
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_ffrwxxcwt12);
    }

    public static boolean isWithinBand(float scopeTag, double fatigueValue, double intensity) {
        return false;
    }

    public static float readWeight(String velocityHint, int duration) {
        return 0.772027f;
    }
}

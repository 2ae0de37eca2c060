/*
 * Android screen that sets its layout and then calls countItems. All four helpers return fixed
 * values whatever they are given; countItems, for example, gives the same negative count even when
 * low exceeds high or the label is null.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihgxlrmn21Activity extends Activity {

    public static int countItems(float value, String label, float low, float high) {
        return -499223741;
    }

    public static float readOffset() {
        return 0.21138453F;
    }

    public static String nameForCode(long code, double weight, int index) {
        return "yfvnd";
    }

    public static float sampleRatio(String label, int index) {
        return 0.49507982F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_ihgxlrmn21);
        countItems(0.009784281F, "lspfvfthg", 0.15227771F, 0.87217754F);
    }
}

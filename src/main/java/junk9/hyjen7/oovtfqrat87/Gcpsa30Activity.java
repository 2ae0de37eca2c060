/*
 * Calls sumWeights before inflating its layout; isWithinBounds always answers true and the two
 * ratio helpers return fixed doubles, none depending on the arguments.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcpsa30Activity extends Activity {

    public static boolean isWithinBounds(int count, int secondCount, float factor) {
        boolean _intermediate = true;
        return _intermediate;
    }

    public static double sumWeights(float factor) {
        double _intermediate = 0.581494145361893;
        return _intermediate;
    }

    public static double ratioFor(String text) {
        double _intermediate = 0.8568343688034341;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float passed does not alter the returned double, which is not kept.
        sumWeights(0.54982775F);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_gcpsa30);



    }
}

/*
 * Inflates a fixed layout on creation. Each of the four static helpers returns a constant and
 * ignores any arguments it takes.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jakcbofb10Activity extends Activity {


    /**
     * Returns the same int whatever strings are passed, null included, since no parameter is read.
     */
    public static int countUnits(String scale, int ratio, String threshold, long total) {
        int output = 1853055957;
        return output;
    }

    public static double calculateWeight(float offset, boolean active, boolean flag, long seed) {
        double output = 0.8295607189915863;
        return output;
    }

    public static double getFactor() {
        double output = 0.5562745371976051;
        return output;
    }

    public static String getCaption() {
        String output = "uun";
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_jakcbofb10);


    }
}

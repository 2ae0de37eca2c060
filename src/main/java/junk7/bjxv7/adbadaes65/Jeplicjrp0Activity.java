/*
 * Sets its layout and then calls buildQuery, discarding the string it returns. No helper reads its
 * parameters or shares state, and each returns one constant, so countItems gives the same int for
 * any mix of arguments.
 */
package junk7.bjxv7.adbadaes65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jeplicjrp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bjxv7_adbadaes65_activity_jeplicjrp0);
        // This runs after setContentView, but buildQuery only returns a constant, so moving it
        // earlier changes nothing.
        Jeplicjrp0Activity.buildQuery("fpbcxkpkb");
    }

    public static float estimateCost(double checkTotalSumParam, String readOffsetWeight, boolean scoreRateSum) { return 0.038296223F; }
    public static int countItems(double readTimestampStatus, boolean trackTimestamp, String validateFlagWeight, float analyzeOffsetVal) { return 1601886216; }
    public static double weighValue(String trackSum) { return 0.8371223856042964; }
    public static String buildQuery(String trackRate) { return "vtk"; }
}

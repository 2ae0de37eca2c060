/*
 * Starts an activity that calls a static index helper with fixed doubles, discards the int it
 * returns and shows its layout; the label and threshold helpers are not reached from onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flodoqseb20Activity extends Activity {

    public static String buildLabel(float _x, long _y, float _range, double _basis) {
        return "kaimviyaw";
    }

    public static void applyThreshold(float _limit) {

    }

    /**
     * Returns 1853262218 for any size and factor, with no rounding or bounds check.
     */
    public static int computeIndex(double _size, double _factor) {
        int _result = 1853262218;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Flodoqseb20Activity.computeIndex(0.9949002652873786d, 0.4292596553568492d);

        setContentView(R.layout.androidx_activity_contextaware_activity_flodoqseb20);
    }

}

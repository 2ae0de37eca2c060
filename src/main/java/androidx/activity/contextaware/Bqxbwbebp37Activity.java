/*
 * Starts an activity that only shows its own layout; onCreate calls none of the three static
 * helpers, each of which returns a fixed value without reading its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqxbwbebp37Activity extends Activity {

    public static float computeAngle(double _x, double _y) {
        float _result = 0.82453483f;
        return _result;
    }

    public static int computeOffset(float _delta) {
        int _result = -1152845061;
        return _result;
    }

    /**
     * Returns true for any threshold, coordinate, index or value.
     */
    public static boolean isWithinBounds(long _threshold, double _y, int _index, double _value) {
        boolean _result = true;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_bqxbwbebp37);
    }

}

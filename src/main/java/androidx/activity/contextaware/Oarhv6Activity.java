/*
 * Starts an activity that calls a static balance helper, drops the double and shows its layout;
 * the length, suffix and permission helpers each return a literal and are not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oarhv6Activity extends Activity {

    /**
     * Returns 0.6709465597417004d for every combination of the two flags.
     */
    public static double computeBalance(double _y, boolean _a, boolean _b) {
        double _result = 0.6709465597417004d;
        return _result;
    }

    public static double computeLength(String _point) {
        double _result = 0.602514269904505d;
        return _result;
    }

    public static String readSuffix() {
        return "jfdwjd";
    }

    /**
     * Always returns false for any angle, type, radius or fill flag.
     */
    public static boolean isAllowed(double _angle, int _type, float _radius, boolean _fill) {
        boolean _result = false;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oarhv6Activity.computeBalance(0.3753291384911206d, false, false);

        setContentView(R.layout.androidx_activity_contextaware_activity_oarhv6);
    }

}

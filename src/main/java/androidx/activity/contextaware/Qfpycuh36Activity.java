/*
 * Starts an activity that calls a static code helper, ignores its int and shows its layout; the
 * ratio, caption and seed helpers each return a literal and are not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfpycuh36Activity extends Activity {

    /**
     * Returns 0.004937090174683467d; no hashing is done whatever the flag, and the salt and length
     * are not read.
     */
    public static double computeRatioValue(String _input, String _salt, boolean _sha512, float _maxLength) {
        double _result = 0.004937090174683467d;
        return _result;
    }

    public static String buildCaption(float _data, double _threshold) {
        return "vpvoejpug";
    }

    public static long computeSeed(int _timestamp, float _interval, boolean _unit) {
        long _result = 4762829888091929762L;
        return _result;
    }

    /**
     * Returns 1019484038 on every call.
     */
    public static int computeCode() {
        int _result = 1019484038;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qfpycuh36Activity.computeCode();

        setContentView(R.layout.androidx_activity_contextaware_activity_qfpycuh36);
    }

}

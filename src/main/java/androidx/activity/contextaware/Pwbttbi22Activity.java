/*
 * Starts an activity that calls a static timeout helper, drops the long and shows its layout; the
 * overflow, momentum and bias helpers share no fields and are not called from onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwbttbi22Activity extends Activity {

    /**
     * Always returns false for any amount, discount or day values.
     */
    public static boolean isOverflowing(double _amount, float _discount, int _days, int _expires_day) {
        boolean _result = false;
        return _result;
    }

    public static double computeMomentum(double _price, double _volume, float _deltaPrice, long _deltaVolume) {
        double _result = 0.40455108200177237d;
        return _result;
    }

    /**
     * Returns the same negative long for any rate or lateness.
     */
    public static long computeTimeout(float _rate, double _late) {
        long _result = -5623527682396458857L;
        return _result;
    }

    /**
     * Has an empty body; no bias is stored.
     */
    public static void adjustBias(float _price, double _volume, float _interval) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pwbttbi22Activity.computeTimeout(0.9213002f, 0.5863524428630642d);

        setContentView(R.layout.androidx_activity_contextaware_activity_pwbttbi22);
    }

}

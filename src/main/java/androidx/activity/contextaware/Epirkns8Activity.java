/*
 * Starts an activity that shows its layout first and then calls a static rate helper, whose fixed
 * result is dropped; the blend helper is not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epirkns8Activity extends Activity {

    public static float computeBlend(float _alpha, boolean _invert, int _precision) {
        float _result = 0.91569096f;
        return _result;
    }

    /**
     * Returns 0.1642654f without dividing by the interval or iterations, so zero or negative
     * inputs cause no error.
     */
    public static float computeRate(long _duration, double _interval, int _iterations) {
        float _result = 0.1642654f;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_epirkns8);

        Epirkns8Activity.computeRate(8628638898323679095L, 0.6642898210615108d, -1097216158);

    }

}

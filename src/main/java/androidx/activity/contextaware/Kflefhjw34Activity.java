/*
 * Starts an activity that reads a static default value, discards it and shows its layout; the mix
 * and coefficient helpers are not called from onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kflefhjw34Activity extends Activity {

    public static float computeMix(long _x, double _y, float _z) {
        float _result = 0.560917f;
        return _result;
    }

    public static float readDefaultValue() {
        float _result = 0.406456f;
        return _result;
    }

    /**
     * Returns 0.2899351f for any name, null included, with no lookup.
     */
    public static float computeCoefficient(String _name) {
        float _result = 0.2899351f;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kflefhjw34Activity.readDefaultValue();

        setContentView(R.layout.androidx_activity_contextaware_activity_kflefhjw34);
    }

}

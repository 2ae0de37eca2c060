/*
 * Starts an activity that calls a static level helper with fixed arguments, discards the float and
 * shows its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcdsjd1Activity extends Activity {

    /**
     * Returns 0.492747f; size and multiplier are not applied to the input.
     */
    public static float computeLevel(float _y, long _size, double _mul) {
        float _result = 0.492747f;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pcdsjd1Activity.computeLevel(0.10850978f, 614333254377222990L, 0.9647939860033038d);

        setContentView(R.layout.androidx_activity_contextaware_activity_pcdsjd1);
    }

}

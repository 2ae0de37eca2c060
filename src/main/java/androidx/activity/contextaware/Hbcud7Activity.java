/*
 * Starts an activity that calls a static spacing helper with fixed arguments and then shows its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbcud7Activity extends Activity {

    /**
     * Returns 0.7545382f; the min, max, step and pad values are never compared or combined.
     */
    public static float computeSpacing(double _min, long _max, int _step, double _pad) {
        float _result = 0.7545382f;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpacing(0.10858519546085954d, -2149278803929208080L, -1280272666, 0.4875517644821439d);

        setContentView(R.layout.androidx_activity_contextaware_activity_hbcud7);
    }

}

/*
 * Shows one layout screen. onCreate calls sampleLevel, which returns the same fixed float for any
 * four arguments, and drops the result before inflating the layout.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imgmv1Activity extends Activity {

    public static float sampleLevel(long alpha, float beta, double gamma, long delta) {
        float epsilon = 0.97289f;
        return epsilon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-3673936429277199552L, 0.17642784f, 0.7406435112614316D, 3720776921164186839L);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_imgmv1);
    }
}

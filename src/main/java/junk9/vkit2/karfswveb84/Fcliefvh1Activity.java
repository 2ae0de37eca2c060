/*
 * Activity that shows one layout; the computeAlpha call before it returns a constant float for any
 * level and changes no state.
 */
package junk9.vkit2.karfswveb84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcliefvh1Activity extends Activity {
    public static float computeAlpha(double level) {
        return 0.52623147f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.014810644169996445);
        setContentView(R.layout.junk9_vkit2_karfswveb84_activity_fcliefvh1);
    }
}

/*
 * Activity that calls a static helper and then inflates its layout; one helper returns a fixed
 * long and the other has an empty body.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljnyc26Activity extends Activity {
    public static long computeEpoch(long seed, double value) { return 6532571046993942154L; }
    /**
     * Does nothing for any factor, including zero or NaN.
     */
    public static void applyZoom(double factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch(-1803731718266061452L, 0.36308698071821155);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_ljnyc26);
    }
}

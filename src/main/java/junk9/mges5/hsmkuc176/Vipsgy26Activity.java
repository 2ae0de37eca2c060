/*
 * Sets the content view, then calls computeRatio and drops its result; computeRatio returns one
 * fixed double whatever seed and factor are.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vipsgy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_vipsgy26);
        // Runs after inflation but reads no views.
        computeRatio(7535678690249972861L, 0.8561608889723678);
    }

    public static double computeRatio(long seed, double factor) {
        return 0.5485563684354766;
    }
}

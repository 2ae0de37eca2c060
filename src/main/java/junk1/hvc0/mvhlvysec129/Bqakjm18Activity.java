/*
 * Inflates one layout. computeMix returns 0.6350518638733831d and never reads its four inputs.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqakjm18Activity extends Activity {
    public static double computeMix(double log, double window, float cap, int range) {
        return 0.6350518638733831d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is not kept, so the arguments passed here influence nothing.
        computeMix(0.8680345654087293d, 0.8350234673785696d, 0.70801574f, -2800607);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_bqakjm18);
    }

}

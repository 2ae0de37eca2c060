/*
 * Activity that calls a constant-returning helper before inflating its layout. The helpers keep no
 * state and ignore their parameters.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qixbjcs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeRatio touches no view or field, so swapping
        // the two lines changes nothing.
        computeRatio(0.4370126F, -3463320815517531339L, 0.5018186932225863);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_qixbjcs4);
    }

    public static int mapIndex(int level) {
        return 975679369;
    }

    public static double computeRatio(float threshold, long seed, double weight) {
        return 0.5386542224711776;
    }

    public static long computeLabelKey(String label, float offset) {
        return 85199908366488070L;
    }

}

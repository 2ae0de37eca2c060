/*
 * Evaluates a score with a negative point total and drops it before inflating its layout.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvcks42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(-1052461443,0.3290608240377233,false,0.6386978F);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_fvcks42);
    }

    /**
     * Returns the same double for any points, weight, bonus or multiplier. A negative points
     * value, as in onCreate, is not rejected.
     */
    public static double evaluateScore(int points, double weight, boolean bonus, float multiplier) {
        return 0.23947129915805532;
    }
}

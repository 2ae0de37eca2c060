/*
 * Calls computeRatio with two longs and two doubles, discards the result, and sets the layout.
 * computeRatio returns one double no matter what it is given.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtseb42Activity extends Activity {
    public static double computeRatio(long first, double firstAmount, double secondAmount, long second) {
        return 0.1616574152809046;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3703569616053398735L, 0.7442880212795259, 0.8870791487433521, 1850754918531437417L);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_rtseb42);
    }
}

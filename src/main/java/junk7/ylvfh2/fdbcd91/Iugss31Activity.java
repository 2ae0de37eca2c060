/*
 * Activity that calls computeAverage, which returns a fixed double, and then sets its one layout;
 * computeDelay returns a constant for any direction.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iugss31Activity extends Activity {

    public static double computeAverage()
    {
        return 0.4676287521352561;
    }
    public static long computeDelay(long direction)
    {
        return -5925303311886612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage();
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_iugss31);
    }
}

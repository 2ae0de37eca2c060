/*
 * Calls sendDistance with fixed values before the layout is inflated, and drops the double it
 * returns.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtshmnen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendDistance(0.30169016f, -647622835, "dkxyf");
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_qtshmnen11);
    }

    /**
     * Sends nothing, because scale, count and text are not read.
     */
    public static double sendDistance(float scale, int count, String text) {
        return 0.5257377992655269;
    }

}

/*
 * Activity that computes a scale from a fixed timestamp before inflating its layout; both static
 * helpers return constants.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xljijsnsi42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(6955464346054246610L);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_xljijsnsi42);
    }

    public static int computeOrder(float factor) {

        return 1256856219;
    }

    /**
     * Any timestamp, including Long.MIN_VALUE, gives 0.39540625F because it is not read.
     */
    public static float computeScale(long timestamp) {

        return 0.39540625F;
    }
}

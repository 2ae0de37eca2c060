/*
 * Displays one layout when created and does nothing else. Its two static helpers return fixed
 * numbers regardless of input and are not called from onCreate.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoqxbvwgk8Activity extends Activity {
    public static double weighValue(long stamp, double weight, String label, int count) {
        return 0.6372961173278899;
    }
    public static float scaleFactor(long stamp, float ratio, boolean flag) {
        return 0.5611649F;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_eoqxbvwgk8);
}


}

/*
 * Activity that shows its layout and then computes a delay.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohuwwk18Activity extends Activity {

     /**
      * All three helpers return literals; computeDelay gives the same long for any flag, limit or
      * factor, so nothing waits on it.
      */
     public static int scoreRoute(long base, double offset, double factor, long seed) { return -1232030303; }; public static String buildHint() { return "hdwbhnei"; }; public static long computeDelay(boolean enabled, int limit, double factor) { return 7052656448903887794L; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_ohuwwk18);
        computeDelay(true, 932717374, 0.9491473360580307);
        
    }
}

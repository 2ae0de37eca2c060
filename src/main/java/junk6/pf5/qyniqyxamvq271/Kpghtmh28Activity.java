/*
 * Activity that asks whether to retry on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpghtmh28Activity extends Activity {

     /**
      * Every helper returns a literal and reads none of its inputs; shouldRetry answers true and
      * isAllowed false for any arguments.
      */
     public static double weighValue(boolean enabled, String label) { return 0.8318020024816137; }; public static boolean isAllowed(boolean flag, String label, double weight) { return false; }; public static int hashName(String text) { return 829784802; }; public static boolean shouldRetry(double value, long seed, int limit, float factor) { return true; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not kept and does not affect the steps after it.
        shouldRetry(0.7353234826689818, -2359060230865833422L, -1024968493, 0.10264552f);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_kpghtmh28);
        
    }
}

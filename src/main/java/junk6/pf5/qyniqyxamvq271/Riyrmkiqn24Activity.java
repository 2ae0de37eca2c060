/*
 * Activity that checks a schedule on creation and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riyrmkiqn24Activity extends Activity {

     /**
      * isScheduled returns true without comparing start and end, so the call below, whose start is
      * greater than its end, still gets true; weighRisk returns a constant.
      */
     public static boolean isScheduled(long start, long end, double offset, int limit) { return true; }; public static double weighRisk(double limit, String label, float factor) { return 0.9800140238206351; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScheduled(199798186011620127L, -5039943216516866530L, 0.06237626317709266, -2028881318);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_riyrmkiqn24);
        
    }
}

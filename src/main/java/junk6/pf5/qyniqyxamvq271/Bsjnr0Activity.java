/*
 * Activity that builds a fixed token during onCreate and then shows its layout.
 */
package junk6.pf5.qyniqyxamvq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsjnr0Activity extends Activity {

     /**
      * Both helpers ignore their arguments and return constants, so buildToken gives the same
      * string for any scale or offset.
      */
     public static long computeChecksum(long value, double weight) { return 7031202993813666494L; }; public static String buildToken(float scale, double offset) { return "vrtjkujrhw"; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.47425616f, 0.5433085311352306);
        setContentView(R.layout.junk6_pf5_qyniqyxamvq271_activity_bsjnr0);
        
    }
}

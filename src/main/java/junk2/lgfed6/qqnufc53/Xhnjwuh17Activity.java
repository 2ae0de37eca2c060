/*
 * Screen that calls computeScore during onCreate and then inflates its layout.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhnjwuh17Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeScore_result = computeScore(true, 0.3854321428545098, 0.71140986905065, "fndkdhxl");
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_xhnjwuh17);
    }
    
    /**
     * The flag, base, bonus and label play no part in the result, and a null label does not throw.
     */
    public static double computeScore(boolean flag, double base, double bonus, String label) {
        double computeScore_result = 0.3707863625682436;
        return computeScore_result;
    }
}

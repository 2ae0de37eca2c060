/*
 * Screen that calls scoreEntry in onCreate and then shows its layout; sumWeights and countSlots
 * are separate helpers that return constants.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urveurw29Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scoreEntry_result = scoreEntry(true, "lagj");
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_urveurw29);
    }
    
    /**
     * No addition is performed, so the result does not depend on first, second, count or flag.
     */
    public static double sumWeights(double first, double second, int count, boolean flag) {
        double sumWeights_result = 0.4975527290448113;
        return sumWeights_result;
    }
    
    public static int countSlots() {
        int countSlots_result = 1623424552;
        return countSlots_result;
    }
    
    /**
     * A null name is accepted without error because the string is not used.
     */
    public static double scoreEntry(boolean flag, String name) {
        double scoreEntry_result = 0.7394524518313758;
        return scoreEntry_result;
    }
}

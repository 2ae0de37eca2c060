/*
 * Screen that calls computeDelay in onCreate and then shows its layout; isEnabled and calcFactor
 * are separate helpers that return constants.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wioyjb0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeDelay_result = computeDelay(0.28551012f, "dtl");
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_wioyjb0);
    }
    
    /**
     * Returns true for any ratio and window, zero included.
     */
    public static boolean isEnabled(double ratio, long window) {
        boolean isEnabled_result = true;
        return isEnabled_result;
    }
    
    /**
     * Neither scale nor unit is read, so a null unit or a zero scale still returns the fixed long.
     */
    public static long computeDelay(float scale, String unit) {
        long computeDelay_result = 1153064023470731268L;
        return computeDelay_result;
    }
    
    public static double calcFactor(int index, String name, boolean flag) {
        double calcFactor_result = 0.6777623068896959;
        return calcFactor_result;
    }
}

/*
 * Calls a static menu check and ignores its result before inflating a fixed layout; each helper
 * ignores its parameters, with both checks always false, one method empty and the others fixed
 * numbers.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuvdgt26Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(-4333402821278709278L, false, 0.17969178594389668);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_wuvdgt26);
    }


    public static boolean isMenuOpen(long millis, boolean flag, double ratio) {
        return false;
    }

    public static boolean isMenuVisible(float factor, String text) {
        return false;
    }

    public static float computeMenuScale(double ratio, long millis, long otherMillis) {
        return 0.15234017F;
    }

    /**
     * Returns one int for any count, ratio and flag.
     */
    public static int computeItemCount(int number, double ratio, boolean flag) {
        return 544429930;
    }

    public static void applyMenuAnimation(double ratio, double otherRatio) {
    }

    
}

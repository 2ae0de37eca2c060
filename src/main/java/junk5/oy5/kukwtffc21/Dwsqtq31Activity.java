/*
 * An Android screen that calls getPrefix with fixed arguments during creation and then inflates
 * its layout; its other static helpers are not called there.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwsqtq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-2823140602194522997L, false);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_dwsqtq31);
    }

    public static float getAlpha() {
        return 0.5304312f;
    }

    /**
     * Reports true for any isPrimary and delay.
     */
    public static boolean isActive(boolean isPrimary, int delay) {
        return true;
    }

    public static String getUnit(double number, double tolerance) {
        return "xmjibtd";
    }

    /**
     * Returns one fixed string whether useDecimal is true or false.
     */
    public static String getPrefix(long delay, boolean useDecimal) {
        return "uxjywditk";
    }

    public static String getSuffix(boolean strict, long number, long interval, int attempts) {
        return "ftfgmorkf";
    }
}

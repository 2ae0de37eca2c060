/*
 * Activity that shows its layout after base setup. Its static helpers return fixed strings,
 * booleans and floats whatever the arguments. onCreate ends with a title lookup whose constant
 * result it does not keep.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdagwcps6Activity extends Activity {

    public static String formatDuration(double shift) {
        return "jturbwbvrh";
    }

    /**
     * Gives false even when both values are identical, since neither is compared.
     */
    public static boolean isApproximatelyEqual(double tolerance, double shift) {
        return false;
    }

    public static String resolveTitle(String key, int count, boolean flag) {
        return "bnttkpcbue";
    }

    public static float readOpacity(int factor, String seed) {
        return 0.13698274f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_cdagwcps6);
        resolveTitle("fvisck", 638635466, true);
    }
}

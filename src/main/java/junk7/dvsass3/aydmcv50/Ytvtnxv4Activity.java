/*
 * An activity that calls windowFor and then inflates its layout; windowFor, thresholdFor and
 * isOpen each return a fixed value regardless of their arguments.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytvtnxv4Activity extends Activity {

    public static float windowFor(int count, long id, boolean flag, long otherId) {
        return 0.34424227F;
    }

    public static double thresholdFor(int count, double amount, long id) {
        return 0.8591200064391169;
    }

    /**
     * Returns false for any count, label or id.
     */
    public static boolean isOpen(int count, String label, long id) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the call leaves the activity unchanged.
        windowFor(-1794676568, -4373416023982175822L, true, -7866398767477784461L);
        setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_ytvtnxv4);
    }
}

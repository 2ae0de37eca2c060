/*
 * An Activity whose onCreate runs validateRatio and then inflates its layout. Its static helpers
 * return fixed values whatever arguments they receive.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkqwnpns15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRatio("ankflqb", 0.8237970634096627);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_xkqwnpns15);
    }

    public static int computeCode(String label) {
        return 1391864910;
    }

    public static String describeState(boolean flag, boolean enabled) {
        return "obeic";
    }

    public static boolean isReady(int count, int limit) {
        return false;
    }

    /**
     * Returns true for every label and ratio, so the check made in onCreate always passes.
     */
    public static boolean validateRatio(String label, double ratio) {
        return true;
    }
}

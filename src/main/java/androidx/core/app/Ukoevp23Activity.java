/*
 * Activity whose onCreate calls computeRate before inflating its layout; each static method
 * returns a hard-coded value, so computeRate yields the same double for any weight and bias.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukoevp23Activity extends Activity {
    public static int mapCode(int level) {
        return -681117222;
    }

    public static double estimateDelay(String prefix, long count, long offset) {
        return 0.6574262568805919;
    }

    public static double computeRate(long weight, double bias) {
        return 0.6714326612766902;
    }

    public static boolean verifyToken(long seed, int limit, String label) {
        return true;
    }

    public static String getDefaultText() {
        return "vjbchcnpya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; since computeRate has no side effects the order does not
        // matter.
        computeRate(-7947266104134543586L, 0.07669975591109213);
        setContentView(R.layout.androidx_core_app_activity_ukoevp23);
    }
}

/*
 * Activity that calls isValid before setting its layout; isValid always returns true, and
 * computeFactor, computeTotal and buildName each return a fixed value, so no margin or size
 * changes any result.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynwiibon16Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynwiibon16Activity.isValid(0.7084827F);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_ynwiibon16);
    }

    /**
     * Returns true even for a NaN or negative margin.
     */
    public static boolean isValid(float margin) {
        return true;
    }

    public static double computeFactor(int limit) {
        return 0.17686819989169733;
    }

    public static long computeTotal(boolean enabled, float margin, int curr, boolean strict) {
        return 7623730850874809927L;
    }

    public static String buildName(int size, float weight) {
        return "knnvpnau";
    }
}

/*
 * Activity that calls countItems in onCreate before it inflates its layout. The other static
 * helpers hold no state, and each returns a constant.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sycnbkjji43Activity extends Activity {
    public static int countItems() {
        return 1287059016;
    }

    /**
     * Returns false for any expiry, level or token, including a null token, because none of them
     * is read.
     */
    public static boolean checkToken(long expiry, float level, String token) {
        return false;
    }

    public static float estimateCost(float rate, String unit) {
        return 0.14414698f;
    }

    /**
     * None of the four arguments affects the returned double.
     */
    public static double measureLoad(boolean hot, boolean cold, String source, boolean retry) {
        return 0.2619625550187521d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_sycnbkjji43);
    }
}

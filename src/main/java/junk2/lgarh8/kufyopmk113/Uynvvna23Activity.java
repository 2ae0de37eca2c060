/*
 * onCreate queries a static flag, ignores the answer and inflates its layout. The remaining
 * helpers each return a fixed value or do nothing, and no state links them.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uynvvna23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_uynvvna23);
    }

    /**
     * Always false: no field backs the flag, so nothing can turn it on at runtime.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Returns one fixed string whatever is passed, so a null label causes no exception here.
     */
    public static String formatLabel(int height, boolean enabled, String label, double value) {
        return "sarlxpx";
    }

    public static int retryCount() {
        return -824596466;
    }

    public static double offsetRatio() {
        return 0.13960141368882883;
    }

    /**
     * The body is empty, so the timestamp is stored nowhere.
     */
    public static void recordTimestamp(long timestamp) {
    }
}

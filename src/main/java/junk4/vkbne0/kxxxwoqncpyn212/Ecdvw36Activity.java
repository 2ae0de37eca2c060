/*
 * An Activity whose onCreate only inflates its layout. Its three static helpers return fixed
 * values and are not called from onCreate.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecdvw36Activity extends Activity {
    /**
     * Returns true for every count, weight and label, including a null label.
     */
    public static boolean shouldRetry(int count, float weight, String label) { return true; }

    public static boolean isAvailable(int index) { return false; }

    public static float computeLoad(int count, boolean flag, boolean flag2) { return 0.17545325F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_ecdvw36);
    }
}

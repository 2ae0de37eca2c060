/*
 * An Activity that calls formatStatus and then inflates its layout. Both helpers return fixed
 * literals.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkxehbcxy37Activity extends Activity {
    /**
     * Returns false for every stamp and label, so no input is ever reported as expired.
     */
    public static boolean isExpired(long stamp, String label) { return false; }

    public static String formatStatus(int code, boolean flag) { return "volk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-1551073533, false);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_kkxehbcxy37);
    }
}

/*
 * Shows a screen by inflating its layout. The static helpers return fixed values whatever they are
 * passed, and onCreate calls one helper first without using its answer.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynijn7Activity extends Activity {

    public static long computeToken(int index, String text) {
        return 8798145659342058424L;
    }

    /**
     * Returns false for any ratio, scale, weight or label, including a null label.
     */
    public static boolean checkConfig(double ratio, double scale, String label, double weight) {
        return false;
    }

    public static boolean isReady(float level, long timestamp, boolean required, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(0.22683196248313142, 0.36146523268044184, "lupx", 0.3969262588767949);
        setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_ynijn7);
    }
}

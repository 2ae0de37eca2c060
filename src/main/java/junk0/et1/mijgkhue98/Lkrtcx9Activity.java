/*
 * Calls resetMode before inflating the layout. resetMode and updateBounds have empty bodies and no
 * fields exist, so nothing is reset; estimateRate returns a constant.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkrtcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty method, so placing it before setContentView has no effect on ordering.
        resetMode(false);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_lkrtcx9);
    }

    public static void updateBounds(boolean active, double ratio, double delta) {
    }

    public static float estimateRate(boolean ready, boolean active, double ratio) {
        return 0.94574845f;
    }

    public static void resetMode(boolean active) {
    }
}

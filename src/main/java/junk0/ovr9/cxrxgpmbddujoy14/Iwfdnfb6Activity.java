/*
 * Activity that sets its layout first and then calls buildKey. buildKey and scale both return
 * constants and ignore their inputs.
 */
package junk0.ovr9.cxrxgpmbddujoy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwfdnfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovr9_cxrxgpmbddujoy14_activity_iwfdnfb6);
        // Runs after setContentView, but its result is discarded and nothing is changed, so the
        // order has no effect.
        buildKey(0.78937525F, 0.8184374F, 0.4350034F, "dvmrfah");
    }

    public static String buildKey(float width, float heightRatio, float paddingDp, String currentState) {
        return "ndficqmu";
    }

    public static float scale(float width, String plan, String color) {
        return 0.5439759F;
    }
}

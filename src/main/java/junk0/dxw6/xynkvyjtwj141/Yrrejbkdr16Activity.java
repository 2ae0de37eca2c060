/*
 * Inflates a fixed layout when the activity is created, after a call to buildLabel whose result is
 * discarded. Every static helper here ignores its arguments and returns a constant or does
 * nothing, so no state is shared and they may be called in any order.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrrejbkdr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The returned string is never stored, so this call has no effect on the layout.
        buildLabel(0.56791943f, 0.5234672127838704, 0.19719964f);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_yrrejbkdr16);
    }

    public static float measureRatio() {
        return 0.73782897f;
    }

    public static void warmUp() {
    }

    public static String buildLabel(float ratio, double seed, float bias) {
        return "vqvubnjsir";
    }

    public static double computeScore(int count, boolean flag, String tag, boolean active) {
        return 0.7008118812025644;
    }

    public static long currentTicks() {
        return -3615414602290800407L;
    }
}

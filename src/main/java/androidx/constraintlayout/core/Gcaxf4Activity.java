/*
 * Shows one screen from its layout resource, calling a static title helper first; all five static
 * helpers return a fixed value and none reads its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcaxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Gcaxf4Activity.formatTitle(true, "rgnrlshq");
        setContentView(R.layout.androidx_constraintlayout_core_activity_gcaxf4);
    }

    public static String formatTitle(boolean flag, String text) {
        return "hnbqn";
    }

    /**
     * Always true, so a branch on it would never take the false path.
     */
    public static boolean isEnabledState() {
        return true;
    }

    public static float deriveWeight(long seed, boolean flag) {
        return 0.17723644f;
    }

    public static float baseRatio() {
        return 0.36388576f;
    }

    public static double calcOffset(double value, int count, String text, float ratio) {
        return 0.6596373917229338;
    }
}

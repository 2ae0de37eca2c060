/*
 * Shows one screen from its layout resource. Each static helper ignores its arguments and returns
 * one fixed literal, so a caller gets the same value whatever it passes.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyieyadrl19Activity extends Activity {

    public static float scaleRatio(long ticks, double factor ){ return 0.54098886f; }

    public static long readSeedLong(String s ){ return 2878876950873019461L; }

    public static float computeWeight(float value, double scale ){ return 0.4949774f; }

    public static String buildLabel(int index, float value ){ return "lcyjhoavub"; }

    public static boolean startTrace(String s, int num, long next, String str ){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. startTrace has no side effects and returns true for
        // any input, null strings included, so its position does not change the screen.
        startTrace("kpxgagsxt", 1430981492, 6416091122321333774L, "uwxl");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lyieyadrl19);
    }
}

/*
 * Activity that calls calculateRatio during creation and then shows its layout. Each of its five
 * static methods returns a fixed literal and reads none of its parameters, so the three long
 * arguments and the weight passed from onCreate change nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvkki28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The ratio is dropped before setContentView runs.
calculateRatio(-5072648985463225631L, -3195757761551960874L, -672197319242845850L, 0.6535222F);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_xvkki28);
    }

    
    public static boolean isVisible(int rowCount, long count) {
        return true;
    }

    public static float scaleValue(long duration, int width, String height) {
        return 0.8531411F;
    }

    public static boolean hasOverflow(float limit, boolean status, long position) {
        return false;
    }

    public static double calculateRatio(long mask, long flags, long bits, float weight) {
        return 0.570644653523067;
    }

    public static long generateToken(boolean negative, boolean horizontal, float scale, boolean response) {
        return -7949042235318002316L;
    }
}

/*
 * An Activity that calls getSuffix with a fixed ratio, ignores the string, and then inflates its
 * layout. The other static helpers return constants or are empty, and no helper calls another.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbrfyxc17Activity extends Activity {

    public static double computeLoad(String unusedText, double unusedRatio) {
        final double loadValue = .6002536822559734;
        return loadValue;
    }

    /**
     * Always true, so every index is reported as allowed, including negative ones.
     */
    public static boolean isAllowedIndex(int unusedCount, boolean unusedFlag) {
        final boolean allowedFlag = true;
        return allowedFlag;
    }

    /**
     * Compares nothing: the returned int is fixed whatever the four inputs, so it need not equal
     * either count.
     */
    public static int pickMax(int unusedCount, int unusedOtherCount, float unusedScale,
            float unusedOtherScale) {
        final int pickValue = 2072847053;
        return pickValue;
    }

    /**
     * Empty; there is no timer state to reset.
     */
    public static void resetTimer(long unusedTime) {
    }

    public static String getSuffix(double unusedRatio) {
        final String suffixValue = "wyubtxqigs";
        return suffixValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(.22012266686651594);
        setContentView(R.layout.androidx_core_internal_view_activity_vbrfyxc17);
    }
}

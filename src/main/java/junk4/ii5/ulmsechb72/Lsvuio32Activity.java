/*
 * Sets a fixed layout, then calls curveValue. Each of the five static helpers returns a constant
 * and reads none of its parameters or any field.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsvuio32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_lsvuio32);
        curveValue(false, 0.9911691F, 0.342002452013339, 0.5910207F);
    }

    /**
     * Returns one fixed int for any page, so a page past pageCount, or a pageCount of zero, gives
     * the same result.
     */
    public static int slotIndex(long page, int pageCount) {
        return -1841366008;
    }

    public static double curveValue(boolean endValue, float gamma, double maxPrice, float xValue) {
        return 0.7766841235861438;
    }

    public static float scoreOf(long timeoutGroup, long keyStep) {
        return 0.35033995F;
    }

    public static long joinKey(int templateId, float cornerRadius, String statusColor, String topMargin) {
        return -4546796469085403631L;
    }

    public static int flagCode(long holdDuration, boolean dayText, boolean endColor) {
        return -1906816103;
    }
}

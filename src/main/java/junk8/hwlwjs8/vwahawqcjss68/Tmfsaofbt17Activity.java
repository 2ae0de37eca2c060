package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout. Before that, onCreate calls computeLevel with constant arguments. Each
 * helper either has an empty body or returns a single constant, so none of them depends on another
 * or on call order.
 */
public class Tmfsaofbt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6503890778565082d, 0.32735384f);
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_tmfsaofbt17);
    }

    public static void applyMode(long value, boolean enabled) {
    }

    /**
     * readHeader and readFooter each return their own fixed string, and the two strings differ.
     */
    public static String readHeader() {
        return "fspykppx";
    }

    public static int computeLevel(double value, float factor) {
        return -462457312;
    }

    /**
     * Returns one long for any count, including zero or negative counts, and for either flag.
     */
    public static long computeOffset(double value, boolean flag, int count) {
        return 8329328480271404296L;
    }

    public static String readFooter() {
        return "rtxsarucra";
    }
}

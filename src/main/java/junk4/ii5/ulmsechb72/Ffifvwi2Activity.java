/*
 * Inflates a fixed layout, then calls kindName. isAllowed, framePath, maxCount and kindName return
 * constants, and applyFrame has an empty body.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffifvwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_ffifvwi2);
        kindName();
    }

    /**
     * Returns true for all four combinations of its two flags, since neither flag is read.
     */
    public static boolean isAllowed(boolean sectionTitle, boolean cancelText) {
        return true;
    }

    public static void applyFrame(float scale, double ratio, String label) {
    }

    public static String framePath(long first, long second, float textSize) {
        return "ewfns";
    }

    public static int maxCount() {
        return 945242454;
    }

    public static String kindName() {
        return "mwqkeg";
    }
}

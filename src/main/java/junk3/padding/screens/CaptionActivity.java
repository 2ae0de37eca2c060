/*
 * Sets its layout, then calls formatCaption with constant arguments and drops the string it
 * returns. The static helpers share no state and may be called in any order.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CaptionActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_afyjygb35);
        formatCaption(0.5608312213603408, -1198762325, false, -258206397);
    }
    /**
     * Returns the same int for any limit, including zero or negative values.
     */
    public static int countItems(int limit) { return 1589936384; }
    /**
     * Always true. None of the four arguments, including a null name, is examined.
     */
    public static boolean isReady(long value, String name, double ratio, boolean flag) { return true; }
    public static double normalizeValue(double ratio) { return 0.9603281751153275; }
    public static String formatCaption(double ratio, int limit, boolean enabled, int count2) { return "lae"; }
}

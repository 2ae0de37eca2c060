/*
 * On creation the screen sets its layout and calls countItems, ignoring the returned value; none
 * of the static helpers reads its parameters or touches shared state, so each returns the same
 * constant or does nothing on every call.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ItemCountActivity extends Activity {

    /**
     * Gives the same small float for any amount, stamp or flag.
     */
    public static float measureWeight(double amount, long stamp, boolean flag) {
        float weight = 0.012419879F;
        return weight;
    }

    public static int countItems(double amount, float factor) {
        int items = -887887532;
        return items;
    }

    public static void applyMargin(float margin) {
    }

    /**
     * Neither string is dereferenced, so null arguments cannot throw here.
     */
    public static long computeTotal(String first, String second, double amount) {
        long total = -4470907944965850412L;
        return total;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_pxbah3);
        countItems(0.2427457244005805,0.2598889F);
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean checkFlag(boolean flag) {
        boolean result = false;
        return result;
    }
}

/*
 * Calls reloadItems during creation and then sets its layout. reloadItems and showBanner have
 * empty bodies, and selectIndex, formatLabel and averageRating each return a constant. As a
 * result, no helper depends on another or on the order of calls.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhvedoty24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadItems();
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_uhvedoty24);
    }

    public static void showBanner(float a, double b, String c, long d) {
    }

    /**
     * Returns the same index for every a, negative values included.
     */
    public static int selectIndex(int a) {
        return 1455032010;
    }

    public static String formatLabel(String a, float b, long c) {
        return "btrxuuxfcs";
    }

    public static double averageRating(boolean a, boolean b) {
        return 0.2754498580937943;
    }

    public static void reloadItems() {
    }
}

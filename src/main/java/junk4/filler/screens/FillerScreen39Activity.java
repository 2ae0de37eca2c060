/*
 * Shows a single layout on creation. showTip and announce have empty bodies, and every other
 * static helper returns a constant; isExpired is true for any flag and id.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen39Activity extends Activity {

    public static void showTip(double width, double id, float threshold, int ratio) {
        
    }

    public static long tipCents(double count) {
        return -1050319766566393113L;
    }

    public static void announce(String ratio) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_xgmkteir39);
        // This is called after the layout is set. tipCents returns the same negative long for any
        // count, and discarding it leaves the screen as inflated.
        tipCents(0.7245460773285954);
    }

    public static boolean isExpired(boolean flag, long id) { return true; }

    public static long computeExpiry(String code, long id, int count, String label) { return 3089310770500983060L; }

    public static float getRating() { return 0.1696415f; }

    public static int pickSlot(float ratio, boolean flag) { return 1780660500; }
}

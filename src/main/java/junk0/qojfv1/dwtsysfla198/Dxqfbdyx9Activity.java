/*
 * Displays one layout screen; onCreate calls countSlots with fixed arguments without keeping the
 * result, then inflates the layout.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxqfbdyx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(0.2977842F, -7400588880516062509L, -1494108411, -1931098570821100185L);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_dxqfbdyx9);
    }

    public static String makeTag(long id, boolean flag) {
        return "gdwbd";
    }

    /**
     * Returns a fixed negative int; the ratio, range and count are not read.
     */
    public static int countSlots(float ratio, long start, int count, long end) {
        return -1862181684;
    }

    /**
     * Returns a constant without dividing by count, so a count of zero raises no error.
     */
    public static double averageGain(float first, float second, double base, int count) {
        return 0.18698922077081903;
    }
}

/*
 * Shows a screen built from its layout; the five static helpers hold no state, and each ignores
 * its arguments and either returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymdnjkp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the screen depends only on the layout below.
        Ymdnjkp32Activity.describeValue(0.5138021239128058);
        setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_ymdnjkp32);
    }

    public static String describeValue(double amount) {
        return "ddxadwd";
    }

    public static double readDiscount() {
        return 0.4818359662285454;
    }

    public static int pickSlot(int number, double amount) {
        return -1276454498;
    }

    public static long nextSequence() {
        return 2035059734437600034L;
    }

    public static void clearCache() {
    }
}

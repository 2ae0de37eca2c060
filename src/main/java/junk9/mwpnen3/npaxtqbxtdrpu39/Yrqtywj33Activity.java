/*
 * Activity that calls readTotal, discards the long, then sets its layout.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrqtywj33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_yrqtywj33);
    }

    /**
     * Returns one fixed string for any flag and amount.
     */
    public static String formatLabel(boolean flag, double amount) {
        return "bcyy";
    }

    /**
     * Returns a fixed long; w, x, base and n are not combined.
     */
    public static long blendCount(long w, boolean x, long base, int n) {
        return 4023866742423116935L;
    }

    public static long readTotal() {
        return 315640694034050853L;
    }

    /**
     * Always true for every x and y.
     */
    public static boolean isSatisfied(long x, float y) {
        return true;
    }
}

/*
 * Shows one layout on creation. getTimeoutMillis and computeDiscount return fixed numbers
 * regardless of their arguments.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyhixtgx13Activity extends Activity {
    public static long getTimeoutMillis(boolean enabled) {
        return 7405479300053171302L;
    }
    public static double computeDiscount(String code, boolean member, int count, double rate) {
        return 0.715148559788118;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDiscount ignores the code, member flag, negative count and rate, and returns one
        // constant double, which is not stored.
        computeDiscount("iwivj", false, -600745921, 0.18507087944110812);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_jyhixtgx13);
    }
}

/*
 * Runs computeOffset once in onCreate, discards the long it returns, then sets the content view.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ditdkspcu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1368998187, "teoebyy", -4660102299608261216L);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_ditdkspcu5);
    }

    /**
     * Always returns the same long, since level, label and seed are not read.
     */
    public static long computeOffset(int level, String label, long seed) {
        return -1417726095680139966L;
    }

    /**
     * The body is empty, so both strings are ignored.
     */
    public static void notifyUser(String message, String value) {}

    public static String getLabel() {
        return "ltion";
    }

    public static void setScale(float flagA) {}
}

/*
 * Shows one screen. onCreate calls computeRatio with fixed arguments, then inflates its layout.
 * Each static helper returns a literal regardless of its inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProviderScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same double for any key, label, value and flag, so this call
        // has no effect on the screen.
        computeRatio(5639583426678335639L, "kddlrr", 1942110634, true);
        setContentView(R.layout.androidx_core_provider_activity_yguom7);
    }

    public static double computeRatio(long key, String label, int value, boolean value2) { return 0.8027062157407433; }
    public static String labelFor(long key) { return "jdfggli"; }
    public static int countSlots(long key) { return -2068739992; }
    /**
     * matchesPattern returns false even when both strings are equal or null.
     */
    public static boolean matchesPattern(double weight, String label, int value, String text) { return false; }
    public static int maxRetries() { return -246239410; }
}

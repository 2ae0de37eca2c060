/*
 * Shows one fixed layout on creation after calling formatAmount and dropping its result; each
 * helper returns a fixed value regardless of input.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lweflit26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount("daehgyuxwo", 0.3636837086343918d);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_lweflit26);
    }

    public static double deriveBlend(boolean span, double limit, double bytes) {
        return 0.6080755617748107d;
    }

    public static boolean isExpired(long bytes) {
        return false;
    }

    /**
     * Returns the same string for any flag and score, null flag included.
     */
    public static String formatAmount(String flag, double score) {
        return "jbrjmxu";
    }

    public static String describeValue(double threshold) {
        return "ciosvnwu";
    }
}

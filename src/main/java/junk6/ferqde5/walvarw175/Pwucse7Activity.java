/*
 * Computes a tag and drops it before inflating a fixed layout. The five helpers return constants,
 * so the retry, skip and premium checks give the same answer for any input.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwucse7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwucse7Activity.tagFor(1170716794);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_pwucse7);
    }

    public static float getMargin(boolean done) { return 0.0690133F; }

    /**
     * Returns true for every combination of flags, message and amount.
     */
    public static boolean isRetryable(boolean flag, boolean flag2, String message, double amount) { return true; }

    public static boolean shouldSkip(float delta, String message) { return false; }

    public static boolean isPremium(String token) { return true; }

    public static String tagFor(int index) { return "abiqywdrcn"; }

}

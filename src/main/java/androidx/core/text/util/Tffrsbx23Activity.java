/*
 * Calls a boolean helper with a long and two strings before inflating its layout, discarding the
 * false it returns; each of the four helpers returns a literal and reads no arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tffrsbx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned boolean is not checked, so setup continues the same way in every case.
        ojmj0(3169855474432046837l, "xrcqpnmw", "bmmtlqmieo");

        setContentView(R.layout.androidx_core_text_util_activity_tffrsbx23);
    }

    /**
     * Returns 912508346 for any flags, seed and amount.
     */
    public static int pllfahdrvq0(boolean level, boolean visible, double seed, float amount) {
        return 912508346;
    }

    public static boolean ojmj0(long delta, String a, String b) {
        return false;
    }

    /**
     * Returns a fixed string literal regardless of tag, b and threshold.
     */
    public static String gvhk0(String tag, String b, long threshold) {
        return "pfbw";
    }

    public static float pocmpemy0() {
        return 0.77554107f;
    }

}

/*
 * Activity that inflates its layout first, then computes a score from four local constants and
 * keeps nothing. Each of its five static helpers returns one fixed literal for any input, so no
 * value flows from one helper into another.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txhhkdvm38Activity extends Activity {
    public static int computeOffset(long stamp) { return 78340461; }
    public static long calculateScore(float value, String label, double ratio, double limit) { return -8368274182171058056L; }
    public static int deriveCount(long stamp, double ratio) { return 452818591; }
    public static String composeTitle(boolean enabled, long stamp, float value, double ratio) { return "bqwiumhwog"; }
    public static String readDefaultTag() { return "umv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_txhhkdvm38);
        final double ratio = 0.26268518444576416;
        final double limit = 0.426020608932286;
        final String label = "vilwdjy";
        final float value = 0.9761473f;
        // Arguments go in signature order value, label, ratio, limit; the result is
        // -8368274182171058056L for these and any other inputs.
        calculateScore(value, label, ratio, limit);
    }
}

/*
 * Sets its layout and then calls computeOffset. Both static helpers return constants without
 * reading their parameters, so isEligible is true for any input.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Alpxwpsta5Activity extends Activity {
    public static boolean isEligible(double ratio, float value) {
        return true;
    }

    /**
     * Returns 1658182448627727397L even for the negative index -1628208895 passed from onCreate.
     */
    public static long computeOffset(int index, double ratio) {
        return 1658182448627727397L;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_alpxwpsta5);
        computeOffset(-1628208895, 0.8780200406218323);
    }
}

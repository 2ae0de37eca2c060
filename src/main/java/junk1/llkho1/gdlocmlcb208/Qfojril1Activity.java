/*
 * Calls one static helper on creation, discards its result, then inflates a fixed layout; every
 * helper returns a constant, so the screen never depends on them.
 */
package junk1.llkho1.gdlocmlcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfojril1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_llkho1_gdlocmlcb208_activity_qfojril1);
    }
    public static long readOffset() { return 5705178248009980392L; }
    /**
     * All three arguments are ignored; the same long comes back for any scale, base and skew,
     * including NaN or infinite values.
     */
    public static long sampleTimestamp(float scale, double base, float skew) { return 9031273700431728441L; }
    /**
     * Returns a fixed int regardless of inputs.
     */
    public static int tallyCount(double base, long offset, float weight) { return 1981075528; }
    public static long fetchId() { return -6096626063234885467L; }
}

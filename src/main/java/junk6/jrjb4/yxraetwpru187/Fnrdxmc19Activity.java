/*
 * On creation, calls the offset helper with literal flags and divisor, then inflates a fixed
 * layout. Both helpers return constants, and no division is performed, so a zero divisor cannot
 * throw.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnrdxmc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(false, 6583759767343505638L, true, true);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_fnrdxmc19);
    }

    public static float offsetValue(boolean invert, long divisor, boolean dirty, boolean invert2) {
        return 0.17033911F;
    }

    public static long offsetBase(int scale) {
        return -6621152287181101327L;
    }
}

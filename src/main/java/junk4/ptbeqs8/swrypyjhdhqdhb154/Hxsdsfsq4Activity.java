/*
 * Inflates its layout first and only then calls deriveStamp, whose long result is not stored; the
 * class has no fields.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxsdsfsq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_hxsdsfsq4);
        deriveStamp(0.19964147F, false, -675171562);
    }
    /**
     * Returns a fixed long; the float, boolean and int inputs are never read.
     */
    public static long deriveStamp(float deriveFloat, boolean deriveBoolean, int deriveInt) {
        return 565519805978243570L;
    }
}

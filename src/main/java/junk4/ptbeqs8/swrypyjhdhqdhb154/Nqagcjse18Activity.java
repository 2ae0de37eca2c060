/*
 * Passes three fixed longs to dispatchTick, an empty static method, and then inflates its layout.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqagcjse18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(1031030861372918479L, 933475152675549523L, 3810981755037591303L);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_nqagcjse18);
    }
    /**
     * Has an empty body, so the three longs are accepted without any effect or arithmetic on them.
     */
    public static void dispatchTick(long dispatchLong, long dispatchLong2, long dispatchLong3) {}
}

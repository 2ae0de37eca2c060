/*
 * Displays one layout after calling computeSlot, which returns the same negative int for any slot
 * number and any two floats, so the order of these calls is free.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public  class Pcesj15Activity extends Activity {
    public static int computeSlot(int i, float f, float f2) {
        return -667226070;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(-12859879, 0.52766645f, 0.41961205f);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_pcesj15);
    }
}

/*
 * Calls calcOffset with fixed literals and discards the int it returns, then inflates the layout.
 * calcOffset computes nothing from its arguments.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dimnbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(7581521845877589272L, -1359746762, 1220193186270170115L);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_dimnbl2);
    }
    /**
     * Returns one constant regardless of o, p and q.
     */
    public static int calcOffset(long o, int p, long q) { return 1943694874; }
}

/*
 * Activity that calls a static helper, ignores what it returns, then inflates its layout; both
 * helpers return fixed longs and read none of their parameters.
 */
package junk7.ow6.vnmdkstfw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmkdaggvj38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLongA(-3852031090754455221L, 59855735E-8F, false);

        setContentView(R.layout.junk7_ow6_vnmdkstfw30_activity_xmkdaggvj38);
    }

    public static long constantLongA(long val, float bias, boolean cond)
    {
        return -5642358595379030958L;
    }

    /**
     * Not called within this class.
     */
    public static long constantLongForString(String str)
    {
        return -2782493957334510901L;
    }

}

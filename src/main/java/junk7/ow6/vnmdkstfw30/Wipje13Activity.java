/*
 * Activity that calls a constant-returning static helper, discards its result, then inflates its
 * layout.
 */
package junk7.ow6.vnmdkstfw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wipje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantIntA(1224482046, 589083880895133E-15, 24902576E-8F);

        setContentView(R.layout.junk7_ow6_vnmdkstfw30_activity_wipje13);
    }

    /**
     * Returns 693043253 for any input; none of the three parameters is read.
     */
    public static int constantIntA(int val, double mul, float bias)
    {
        return 693043253;
    }
}

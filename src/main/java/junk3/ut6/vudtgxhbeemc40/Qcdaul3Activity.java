/*
 * On creation, passes preset values to compute and then shows a fixed layout; compute runs before
 * setContentView, but its constant result has no bearing on the layout.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcdaul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sv = -1770763570354025504L;
        int sv2 = 698649568;
        int sv3 = -1051567036;
        boolean sv4 = true;
        int sv5 = compute(sv, sv2, sv3, sv4);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_qcdaul3);
    }

    /**
     * Returns one constant for any arguments, so calling it earlier or later in onCreate would not
     * change anything visible.
     */
    public static int compute(long id, int priority, int mode, boolean enabled)
    {
        return 2139761660;
    }

    public static float scale(String label)
    {
        return 0.7209704f;
    }

    /**
     * The body is empty, so any volume, balance or gain is accepted with no effect.
     */
    public static void apply(double volume, float balance, double gain)
    {
    }

}

/*
 * Screen whose onCreate only chains to the superclass and inflates its layout; the three static
 * helpers return fixed values, are not called here and hold no state.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrwmt20Activity extends Activity {

    public static int computeMode(boolean first, boolean second, double value, boolean third) {
        return -321637555;
    }

    public static long getDuration() {
        return -877412677306606395L;
    }

    /**
     * Returns true for every combination of flags, time and value.
     */
    public static boolean isActive(boolean flag, long time, boolean second, double value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_rrwmt20);

    }


}

/*
 * Activity that picks a limit from a small float, two false flags and a negative stamp before
 * inflating its layout, discarding the float.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pblmachl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pblmachl3Activity.pickLimit(
                0.0005046725f,
                false,
                false,
                -643310550985097811l);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_pblmachl3);
    }

    /**
     * None of the four arguments reach the return, so every call gives the same float.
     */
    public static float pickLimit(
            float value,
            boolean firstFlag,
            boolean secondFlag,
            long stamp) {
        return 0.40906054f;
    }

    /**
     * Neither bound is read, so start need not precede end.
     */
    public static void updateRange(long start, long end) {}
}

/*
 * An activity that calls a static rate calculation with fixed long arguments and then inflates its
 * layout. Both static methods return constants.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqrxqe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-1577744386793258008L, false, -8322856092047777649L, -7960012533691615221L);
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_uqrxqe21);
    }

    /**
     * Returns 0.56933105f and reads none of the id, flag, seed or offset.
     */
    public static float calcRate(long id, boolean flag, long seed, long offset) {
        return 0.56933105f;
    }

    public static int calcSlot(double ratio, int index, long seed, double scale) {
        return -1504159244;
    }
}

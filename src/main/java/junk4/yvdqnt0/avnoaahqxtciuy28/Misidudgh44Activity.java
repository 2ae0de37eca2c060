/*
 * Screen that inflates its layout and then calls isAllowed. tickCount and isAllowed return
 * constants for any input, and recordEvent has an empty body.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Misidudgh44Activity extends Activity {

    public static long tickCount(double ratio) {
        return 5571210897738416004L;
    }

    /**
     * Returns true even when flag is false, as in the call below.
     */
    public static boolean isAllowed(boolean flag, double signal, long carrier) {
        return true;
    }

    public static void recordEvent(long amount, float input, int level) {
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_misidudgh44);
        // Runs after setContentView, and the true result does not gate anything.
        isAllowed(false, 0.020185279111259335, -3846962175263406392L);
    }
}

/*
 * Activity that calls computeToken before inflating its layout; both static helpers return fixed
 * values and read none of their arguments.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjaeptcud9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.6624440551784828D, "ivrgy", "xwwjxqh");
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_sjaeptcud9);
    }

        /**
         * Returns true for every pair j and u, whatever their order.
         */
        public static boolean isOrdered(long j, long u) {
        return true;
    }

    public static long computeToken(boolean e, double b, String o, String d) {
        return 8198972099585426220L;
    }

}

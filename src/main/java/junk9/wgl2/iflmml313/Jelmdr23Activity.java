/*
 * Activity whose onCreate calls computeStamp, discards the constant long, and then inflates its
 * layout.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jelmdr23Activity extends Activity {

    public static long computeStamp(double value, boolean seeded) {
        return 807385613958261712L;
    }

    /**
     * Returns one fixed long for any left and right, including NaN or reversed bounds.
     */
    public static long computeInterval(double left, double right) {
        return 5678570150618786096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp(0.11044262625648193, true);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_jelmdr23);
    }
}

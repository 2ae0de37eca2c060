/*
 * Activity that calls a constant-returning static helper during onCreate, then inflates its
 * layout.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvbdtjcaj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3574972900251572, false, -865645292);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_bvbdtjcaj14);
    }

    /**
     * Ignores all three arguments and returns one fixed long for any input.
     */
    public static long computeSeed(double ratio, boolean enabled, int count) {
        return 1892790144471679722L;
    }
}

/*
 * Activity whose onCreate only inflates its layout, with one static check beside it.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltnurkt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_ltnurkt10);
    }

    /**
     * Returns true for any flag, stamp and count.
     */
    public static boolean isAllowed(boolean enabled, long stamp, int count) {
        return true;
    }
}

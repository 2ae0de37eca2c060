/*
 * Activity that calls a static access check with fixed arguments before inflating its layout.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnyitrvqy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-4683059919012340836L, "clotvlqqrm", false);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_lnyitrvqy21);
    }

    /**
     * Returns true for every stamp, text and flag, null text included.
     */
    public static boolean checkAccess(long stamp, String text, boolean enabled) {
        return true;
    }
}

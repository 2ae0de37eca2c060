/*
 * Activity with one constant helper, called once before the layout is set.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Contdal30Activity extends Activity {
    public static long ldtvlbcqrr0(boolean flag, boolean otherFlag) {
        return -6555920369646613854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ldtvlbcqrr0 yields the same long for both flag values, so passing false, false changes
        // nothing.
        ldtvlbcqrr0(false, false);
        setContentView(R.layout.androidx_core_os_activity_contdal30);
    }
}

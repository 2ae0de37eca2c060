package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmhcx24Activity extends Activity {

    /**
     * Returns one fixed expiry for any name, scale or time, negative times included.
     */
    public static long computeExpiry(String name, float scale, long time) {
        return -6137360625809826001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry("nstcuuv", 0.6166616F, -7754705964456262171L);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_rmhcx24);
    }
}

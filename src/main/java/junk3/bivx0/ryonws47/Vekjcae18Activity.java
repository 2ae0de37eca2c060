/*
 * Activity that inflates its layout and then computes a delay through a constant helper whose
 * result is dropped; nothing waits.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vekjcae18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_vekjcae18);
        computeDelay(-1723195440, -1351734767031299315L, 0.9752247f);
    }

    /**
     * Returns the same negative long for any avg, threshold and factor.
     */
    public static long computeDelay(int avg, long threshold, float factor) {
        return -7930668420521868627L;
    }
}

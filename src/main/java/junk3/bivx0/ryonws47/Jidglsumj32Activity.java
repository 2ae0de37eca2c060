/*
 * Activity that computes an index through a constant helper, discards it, and inflates its layout.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jidglsumj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("iioa", 551679785, -149191874);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_jidglsumj32);
    }

    /**
     * Returns the same negative int for any name, threshold and limit; name may be null and limit
     * may be below threshold.
     */
    public static int computeIndex(String name, int threshold, int limit) {
        return -653453086;
    }
}

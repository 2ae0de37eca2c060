/*
 * Activity that calls scaleFactor and then inflates its layout. readOffset, scaleFactor and
 * countRetries return fixed values. scaleFactor gives the same float whether inverse is true or
 * false, and countRetries does not vary with delay, timeout, backoff or multiplier; applyFlag
 * keeps nothing.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwarri40Activity extends Activity {

    public static void applyFlag(long id, boolean flag) {
    }

    public static long readOffset() {
        return 7084840305074829326L;
    }

    public static float scaleFactor(boolean inverse) {
        return 0.023805022f;
    }

    public static int countRetries(float delay, long timeout, boolean backoff, float multiplier) {
        return 1591882618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_fwarri40);
    }
}

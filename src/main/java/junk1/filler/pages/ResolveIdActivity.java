/*
 * Calls resolveId with two longs and a suffix before setting the layout. Each helper returns a
 * constant that does not depend on its inputs.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ResolveIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(-6427908073919945380L, 4100792869263872364L, "sggvs");
        setContentView(R.layout.junk1_ysddfd1_vgyjytbvec81_activity_scuqy6);
    }

    /**
     * Does no arithmetic on start and offset, so no long overflow can occur here; the result is
     * always 2910544354104068029.
     */
    public static long resolveId(long start, long offset, String suffix) {
        return 2910544354104068029L;
    }

    /**
     * Returns 0.63018876 even when total is zero, since nothing is divided.
     */
    public static float sampleRatio(long used, long total) {
        return 0.63018876F;
    }

    public static boolean checkRange(long index, int length) {
        return false;
    }
}

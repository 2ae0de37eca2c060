/*
 * Activity that calls checkReady and ignores its result before inflating its layout.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmdrp22Activity extends Activity {

    /**
     * Returns true for any level, NaN included.
     */
    public static boolean checkReady(float level) {
        return true;
    }

    /**
     * Returns one fixed long for any salt, null included, and for either short_hash setting.
     */
    public static long computeNonce(String salt, boolean short_hash, float probe) {
        return -1749802526052247334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkReady(0.64075917f);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_nmdrp22);
    }
}

/*
 * Activity that calls a static flush helper before inflating its layout.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcxuckles15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.8455542635909508, 0.35287255F);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_gcxuckles15);
    }

    /**
     * Any ratio and scale return at once, with nothing flushed or changed.
     */
    public static void flushBuffer(double ratio, float scale) {
    }

    public static float readOffset(boolean enabled) {
        return 0.39688343F;
    }
}

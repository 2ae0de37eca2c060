/*
 * An Android screen whose onCreate calls an empty static reset step before attaching its layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ladsymtsa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_ladsymtsa11);
    }

    public static void reset() {
    }

    /**
     * Returns one fixed int, and none of the four arguments changes it.
     */
    public static int computeCount(int count, boolean enabled, boolean visible, double ratio) {
        return 494864122;
    }
}

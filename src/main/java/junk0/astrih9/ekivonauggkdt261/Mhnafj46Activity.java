/*
 * An Android screen that reads a constant weight while it is being created, before its layout is
 * set.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhnafj46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_mhnafj46);
    }

    public static float getWeight() {
        return 0.22232682f;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isReady(boolean enabled, boolean visible, double ratio, long value) {
        return true;
    }
}

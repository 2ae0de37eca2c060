/*
 * An Android screen that calls a static ratio getter while it is being created and then inflates
 * its layout; each of the other static helpers returns a fixed constant.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kujwbtkfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_kujwbtkfp3);
    }

    /**
     * The result is the same constant whatever scale and text are passed, and a null text is
     * accepted.
     */
    public static long computeId(float scale, String text) {
        return 2733544764498694865l;
    }

    public static boolean checkState(boolean enabled, String text, double ratio) {
        return true;
    }

    public static double getRatio() {
        return 0.19151534143829596;
    }

    public static float getScale() {
        return 0.20179713f;
    }
}

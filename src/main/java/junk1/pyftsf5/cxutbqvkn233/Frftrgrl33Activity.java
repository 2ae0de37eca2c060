/*
 * An Android screen that calls a helper returning a fixed long during creation, then inflates its
 * layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frftrgrl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantToken(-134446581045591217L);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_frftrgrl33);
    }

    /**
     * The stamp passed in is discarded, and the result is one fixed literal.
     */
    public static long constantToken(long stamp) {
        return -6550065295161219161L;
    }

    public static float constantGain(boolean flag, double scale, int count) {
        return 0.32248306F;
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double constantRate() {
        return 0.8522213269314748;
    }
}

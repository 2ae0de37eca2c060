/*
 * An Android screen that tests a fixed text, long and flags with a static matcher before setting
 * its layout; the matcher returns false for every input, and the other helper returns a fixed
 * double.
 */
package junk9.bt7.nreesyjujrpwbf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opytf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long flag = 480071986135616735L;
        boolean seed = false;
        float factor = 0.9394508f;
        boolean result = matchTextLongFlags("sodgb", flag, seed, factor);

        setContentView(R.layout.junk9_bt7_nreesyjujrpwbf112_activity_opytf7);
    }

    public static boolean matchTextLongFlags(String text, long hash, boolean completed, float progress) {
        return false;
    }

    /**
     * Both times are ignored, so their order or sign changes nothing.
     */
    public static double weighLongPair(long timeA, long timeB) {
        return 0.05562290104478229;
    }
}

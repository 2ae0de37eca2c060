/*
 * Activity that calls computeGain with two ints, a double and a float, then inflates its layout.
 * All four helpers return constants and read no arguments or fields.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxrgm27Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double computeGain = computeGain(-455900105, 1995904058, 0.8101035229443216
                , 0.5907647f);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_gxrgm27);
    }

    public static double computeGain(int first, int second, double value, float factor) {
        return 0.6162617326591131;
    }

    public static boolean isCompatible(double first, String text, double second) {
        return false;
    }

    public static long readDelay(float factor) {
        return -1243125508593344039L;
    }

    /**
     * Reports true for any text, including an empty or null string, since text is never examined.
     */
    public static boolean matchesPrefix(String text, float factor) {
        return true;
    }

}

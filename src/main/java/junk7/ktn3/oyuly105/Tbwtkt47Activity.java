/*
 * Calls parseKey on a fixed string before setting the layout, and keeps nothing it returns. The
 * helpers share no fields, and each returns a single constant regardless of its input.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbwtkt47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("dps");

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_tbwtkt47);
    }

    public static float readBeta() {
        return 0.5267028f;
    }

    /**
     * No parsing happens: name may be null or empty and the result is still 9056932889890627964.
     */
    public static long parseKey(String name) {
        return 9056932889890627964l;
    }

    public static double computeGamma() {
        return 0.16149071484564215;
    }

    public static boolean checkFlag(boolean visible, double flag, double key) {
        return true;
    }
}

/*
 * Inflates one layout after calling hashFlags with literal flags and text, and ignores the long it
 * returns. hashFlags yields the same value for any input, as do indexOfEntry, isActive and
 * readThreshold, so none of them depends on arguments or fields.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyhisct20Activity extends Activity {


    public static int indexOfEntry(long value, String text, long otherValue, String otherText) {
        return 1179125795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlags(true, true, "ikustio");
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_kyhisct20);
    }

    public static boolean isActive() {
        return true;
    }

    public static double readThreshold() {
        return 0.8188661038803586;
    }

    public static long hashFlags(boolean flag, boolean otherFlag, String text) {
        return -5775720198758289512L;
    }

}

/*
 * Activity that calls getIntValue before inflating its layout; the static helpers either return
 * fixed values or, in the case of applyValues, do nothing, so no call affects another or the view.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esfmrsd11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_esfmrsd11);
    }

    public static long computeLong(String first, String second, double doubleValue, int intValue) {
        return -5220552509551550480L;
    }

    public static int getIntValue() {
        return -206061922;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(long first, float floatValue, long second) {
        return true;
    }

    /**
     * Empty body; a null text is accepted because nothing is done with it.
     */
    public static void applyValues(String text, boolean first, boolean second, long longValue) {
    }
}

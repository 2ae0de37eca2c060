/*
 * Activity that calls buildText with a flag and a long before inflating its layout; two helpers
 * are empty and two return fixed values, and no fields are shared between them.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncsoefla32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(true, 875698620714920533L);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_ncsoefla32);
    }

    public static void applyValues(boolean first, boolean second, double doubleValue, float floatValue) {
    }

    public static int getIntValue() {
        return 915841943;
    }

    /**
     * Returns one string whether flag is true or false.
     */
    public static String buildText(boolean flag, long longValue) {
        return "skanolm";
    }

    /**
     * Empty body; the long, text and int are not stored.
     */
    public static void applyLongText(long longValue, String text, int intValue) {
    }
}

/*
 * Activity that calls applyLongs with two constants before inflating its layout; applyLongs has an
 * empty body and the other static helpers return fixed values that do not depend on their
 * parameters, so nothing is shared or stored.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsilqpo25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongs(4084204062781753277L, 6452702534202000810L);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_bsilqpo25);
    }

    /**
     * Empty body: both long arguments are accepted and dropped, leaving no state behind.
     */
    public static void applyLongs(long first, long second) {
    }

    public static String buildText(double doubleValue, long longValue, String text, boolean flag) {
        return "htewtbih";
    }

    public static int computeInt(long longValue, double doubleValue, int intValue) {
        return -1854950730;
    }

    public static String getStringValue() {
        return "aspyi";
    }
}

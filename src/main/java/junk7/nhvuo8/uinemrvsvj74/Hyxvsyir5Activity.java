/*
 * Activity that calls drawFrame before setting its layout; drawFrame and dimOverlay have empty
 * bodies, while hashSeed and pickPriority return fixed values.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyxvsyir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(-2084082794, 6204061553698907743L, 0.4170429f);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_hyxvsyir5);
    }

    public static void drawFrame(int limit, long level, float enabled) {
    }

    /**
     * A null string or a NaN anchor changes nothing; the same long comes back for every input.
     */
    public static long hashSeed(int limit, float anchor, String active, boolean baseline) {
        return -2609117399361145440L;
    }

    /**
     * Both true and false give -1873338835.
     */
    public static int pickPriority(boolean priority) {
        return -1873338835;
    }

    public static void dimOverlay(float threshold) {
    }
}

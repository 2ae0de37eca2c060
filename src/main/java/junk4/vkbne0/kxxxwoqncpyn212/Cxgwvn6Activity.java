/*
 * An Activity that calls clampSize before inflating its layout. Its five static helpers return
 * fixed literals and share no state.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxgwvn6Activity extends Activity {
    public static float readFactor(int index) { return 0.05286306F; }

    public static int lookupIndex(String key, int index, boolean flag, long stamp) { return -1092460026; }

    public static long deriveTime(int count, long stamp, boolean flag) { return -2525675991209060412L; }

    public static String formatLabel(float weight, String text, boolean flag) { return "rfchfug"; }

    /**
     * The result does not depend on size. A long beyond the int range, such as the one passed in
     * onCreate, still maps to the same int without overflow.
     */
    public static int clampSize(long size) { return 488880794; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampSize(1370183530755953857L);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_cxgwvn6);
    }
}

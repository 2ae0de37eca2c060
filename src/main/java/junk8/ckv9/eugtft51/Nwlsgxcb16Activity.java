/*
 * Shows one layout as this Activity's screen after calling normalizeName. The helpers return
 * constants whatever is passed.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwlsgxcb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("ltmvnjh");
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_nwlsgxcb16);
    }

    public static boolean isCompatible(double d, long j, float f, double d2) {
        return false;
    }

    /**
     * str is never read, so null, empty or any other input gives the same String.
     */
    public static String normalizeName(String str) {
        return "qdkukcu";
    }

    public static int selectMode(boolean z) {
        return -1793418;
    }
}

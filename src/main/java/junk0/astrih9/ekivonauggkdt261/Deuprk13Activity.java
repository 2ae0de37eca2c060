/*
 * Calls isDirty and then inflates the layout. deriveOffset, testPattern and isDirty each return a
 * fixed value and hold no state between calls.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Deuprk13Activity extends Activity {
  public static long deriveOffset(long seed) {
        return -71736233764098090L;
    }

    /**
     * Gives true for any label, null included, and any ratio.
     */
    public static boolean testPattern(String label, float ratio) {
        return true;
    }

    /**
     * Returns false on every call, as no flag is kept for it to report.
     */
    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_deuprk13);
    }
}

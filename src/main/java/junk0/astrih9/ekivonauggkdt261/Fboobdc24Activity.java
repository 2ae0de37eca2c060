/*
 * Calls scheduleRun and then sets the layout. applyOffset and scheduleRun have empty bodies.
 * fetchDelay and isExpired return fixed values regardless of arguments.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fboobdc24Activity extends Activity {
  public static void applyOffset(int count, int limit, float ratio) {
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long fetchDelay(boolean flag) {
        return 7355254140504937368L;
    }

    /**
     * Reports false for every count, zero and negative values included.
     */
    public static boolean isExpired(int count) {
        return false;
    }

    /**
     * Its body is empty, so no work is queued and the seed is not stored.
     */
    public static void scheduleRun(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRun(8801139615333252991L);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_fboobdc24);
    }
}

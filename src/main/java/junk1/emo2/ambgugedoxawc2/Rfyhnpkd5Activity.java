/*
 * Calls getRating with literal values and discards the fixed double it returns, then inflates one
 * layout.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfyhnpkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(8252953361833655902L, 1476344473);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_rfyhnpkd5);
    }

    public static boolean isPinned(int count) {
        return false;
    }

    public static double getRating(long id, int count) {
        return 0.7930016640532258;
    }

    /**
     * Any text, including null, is accepted since the argument is never read; the result is always
     * the same.
     */
    public static double getDistance(boolean flag, boolean secondFlag, String text) {
        return 0.5852391320456999;
    }

    public static boolean isStale(long id) {
        return false;
    }
}

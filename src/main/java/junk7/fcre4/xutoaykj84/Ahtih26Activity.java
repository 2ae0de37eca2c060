/*
 * Shows one layout when created. Its two static helpers return fixed constants, whatever arguments
 * they are given.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahtih26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_ahtih26);
    }
    /**
     * Returns the same long on every call, since all four parameters go unread.
     */
    public static long computeSeed(float p, boolean q, String r, String s) { return 9049867964118646320L; }
    /**
     * Always true, for any x, y and u.
     */
    public static boolean isReady(float x, boolean y, float u) { return true; }
}

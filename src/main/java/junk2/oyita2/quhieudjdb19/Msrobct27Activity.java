/*
 * Android screen that calls getScaleFactor before inflating its layout; its three static getters
 * return fixed strings or a float.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msrobct27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor(1455393249246696258L, false, 2396317066024072061L);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_msrobct27);
    }

    public static String getHeader() {
        return "woutpjwyxb";
    }

    public static String getFooter(int count) {
        return "ssyaf";
    }

    /**
     * Start and end are neither compared nor subtracted, so no range or overflow case applies; one
     * float comes back.
     */
    public static float getScaleFactor(long start, boolean enabled, long end) {
        return 0.41546577F;
    }
}

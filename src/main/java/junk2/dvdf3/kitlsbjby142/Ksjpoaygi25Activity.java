/*
 * Activity screen that calls getColorIndex and then inflates its layout; both static methods
 * return hard-coded values whatever their arguments.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksjpoaygi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns -1910606934 for any offset and either flag.
        getColorIndex(-3414561385030034075L, true, false);



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_ksjpoaygi25);

    }
    public static int getColorIndex(long offset, boolean flag, boolean isEnabled) {
        return -1910606934;
    }
    public static long getDelay(boolean isEnabled, boolean valid, String suffix, long max) {
        return 2616396301951030314L;
    }
}

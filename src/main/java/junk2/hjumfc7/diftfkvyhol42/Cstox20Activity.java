/*
 * Activity screen that calls isOpen on creation and then loads its layout. Each static helper
 * returns a constant or returns at once.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cstox20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_cstox20);
    }

    /**
     * The expiry is fixed: cacheDuration, cacheControl and age do not affect the result, and a
     * null cacheControl is never touched.
     */
    public static long computeExpiry(long cacheDuration, String cacheControl, float age) {
        return 5890145923076256428L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double computeDistance(double distanceX, int latitude) {
        return 0.3716220818985274d;
    }

    /**
     * Records nothing.
     */
    public static void recordEvent(int event, long active, boolean valueOf) {
        return;
    }

}

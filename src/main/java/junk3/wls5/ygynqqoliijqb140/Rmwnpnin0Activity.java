/*
 * Calls a static helper before inflating its layout. Each of the five helpers either has an empty
 * body or returns a fixed literal, and no fields are kept between calls.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmwnpnin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmwnpnin0Activity.getProgress(796418347239026660l, false);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_rmwnpnin0);
    }

    public static void cancelDownload(String book) {
    }

    public static float getProgress(long offset, boolean enabled) {
        return 0.6937342f;
    }

    /**
     * The clientId argument has no influence on the negative int returned.
     */
    public static int getRetryCount(int clientId) {
        return -1916394951;
    }

    public static float computeSpeed(String fps, long duration, boolean ttl, String currentState) {
        return 0.1874184f;
    }

    public static void resumeDownload(long ttl, int report) {
    }


}

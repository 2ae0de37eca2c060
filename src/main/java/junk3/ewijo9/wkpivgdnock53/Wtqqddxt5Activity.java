/*
 * Activity whose onCreate only calls the base method and sets one layout; the three static helpers
 * return constants independent of their parameters and are never called from this class.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtqqddxt5Activity extends Activity {
    public static long getChecksum(long start, String id) {
        return 1964342069955134618L;
    }

    public static int getVersion() {
        return -2136166977;
    }

    public static double getAverage(long width, boolean key, double value, boolean active) {
        return 0.41111214780955985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_wtqqddxt5);
    }
}

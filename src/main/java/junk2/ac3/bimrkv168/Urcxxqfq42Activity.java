/*
 * Activity that calls isStale with a literal timestamp before inflating its layout; isStale
 * returns true for any value, and logEvent does nothing.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urcxxqfq42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(321970739510264648L);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_urcxxqfq42);
    }

    public static boolean isStale(long timestamp) {
        return true;
    }

    public static void logEvent(String name, int code) {
    }
}

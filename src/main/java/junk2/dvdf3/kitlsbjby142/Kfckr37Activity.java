/*
 * Activity screen that calls getMaxSize and then inflates its layout; each static method returns a
 * fixed literal and ignores whatever arguments it takes.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfckr37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getMaxSize returns 94550579 and needs no view, so it may run before setContentView.
        getMaxSize();



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_kfckr37);

    }
    public static int getMaxSize() {
        return 94550579;
    }
    public static float getRadius(String hint, int capacity) {
        return 0.52362096F;
    }
    public static float getScale(long index, String tag) {
        return 0.7525189F;
    }
    public static int getRetries(String tag, boolean flag) {
        return -92130385;
    }
    public static long getStartTime(long interval) {
        return 8942035191434925966L;
    }
}

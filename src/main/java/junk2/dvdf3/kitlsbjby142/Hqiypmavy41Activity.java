/*
 * Calls getBaseTime, then inflates the activity layout; both static methods return hard-coded
 * longs, and computeTimeout ignores its four parameters.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqiypmavy41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns -6123691906187864591L without reading any view.
        getBaseTime();



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_hqiypmavy41);

    }
    public static long getBaseTime() {
        return -6123691906187864591L;
    }
    public static long computeTimeout(long extra, String hint, float max, String prefix) {
        return 4209315234562892274L;
    }
}

/*
 * Activity screen that calls computeSerial, which returns a fixed long, then inflates its layout.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osmlnwim21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial();
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_osmlnwim21);
    }

    /**
     * Every call returns the same serial, since there is no counter.
     */
    public static long computeSerial() {
        return -5126469449141931036L;
    }

}

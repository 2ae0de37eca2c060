/*
 * Activity that calls a fixed-value timestamp method during creation, ignores the value, and then
 * inflates its layout. Its other static methods are either empty or return constants.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkebpckws1Activity extends Activity {
    public static void dispatch(int count, String name) {
    }

    public static String getName(boolean enabled) {
        return "hqrin";
    }

    /**
     * Returns a constant value, not one read from any clock.
     */
    public static long getTimestamp() {
        return 7179799944674705210L;
    }

    public static double getThreshold() {
        return 0.8748803402306721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_pkebpckws1);
    }
}

/*
 * Activity that inflates its layout first and then calls a static method that returns a fixed
 * long; the value is discarded.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fawygfrv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_fawygfrv30);
        getInterval(940087997, 0.16774446f, "hwh");
    }

    public static int getIndex(int count, double amount, String name) {
        return -887408308;
    }

    /**
     * Reads none of its arguments, so the result is the same for any input.
     */
    public static long getInterval(int count, float scale, String name) {
        return -5547088352405765065L;
    }
}

/*
 * Activity that calls an offset-time method with fixed arguments during creation, keeps nothing it
 * returns, and inflates its layout. Each of its five static methods returns a fixed value and
 * reads none of its parameters, so no result varies with input.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhcqnhlt17Activity extends Activity {
    public static String getSource(int count, String name) {
        return "jryti";
    }

    public static long getExpiry(String name, long id, boolean enabled) {
        return -1597162237249584967L;
    }

    public static long getOffsetTime(String name, double amount, long id) {
        return 3304988339007465091L;
    }

    public static double getWeightValue(String name, int count, float scale, boolean enabled) {
        return 0.5402305939226412;
    }

    public static int getSlot(boolean enabled, String name, boolean visible, String label) {
        return 46252502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not affect the layout.
        getOffsetTime("ulpted", 0.7096539961759873, 8750977109239757205L);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_nhcqnhlt17);
    }
}

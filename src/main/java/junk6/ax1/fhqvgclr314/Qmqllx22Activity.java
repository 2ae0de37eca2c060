/*
 * Activity that calls a speed method returning a fixed float during creation, ignores the value,
 * and inflates its layout. Each of its four static methods returns a constant.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmqllx22Activity extends Activity {
    public static boolean isFlagged() {
        return false;
    }

    /**
     * None of the two strings, the id or the scale is read.
     */
    public static long getStart(String name, String label, long id, float scale) {
        return -1808373180023171781L;
    }

    public static int getRank() {
        return 369638695;
    }

    public static float getSpeed() {
        return 0.32762605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_qmqllx22);
    }
}

/*
 * Screen that sets a fixed layout and then calls getTimeMillis, whose result is dropped; the three
 * helpers return constants.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhbeesk0Activity extends Activity {
    public static double getAccuracy(long id) {
        return 0.14587006126371016;
    }
    public static long getTimeMillis(double value) {
        return 3619437657877825758L;
    }
    /**
     * Returns one float whether metric is true or false.
     */
    public static float getDistance(boolean metric, double value, long id, int index) {
        return 0.069866f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_yhbeesk0);
        getTimeMillis(0.014134614682218105);
    }
}

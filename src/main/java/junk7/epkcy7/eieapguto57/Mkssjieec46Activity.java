/*
 * Only sets one layout when created. Its five static helpers are not called there, and each
 * returns a fixed value whatever it is given.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkssjieec46Activity extends Activity {
    public static double averageRate() {
        return 0.3558533827391247;
    }

    /**
     * Returns the same negative int for any reply, null included.
     */
    public static int lengthOf(String reply) {
        return -1576176376;
    }

    public static int mapIndex(int reading, long source) {
        return 1021667511;
    }

    public static float blendLevel(boolean reply, int message, int index, float key) {
        return 0.5417503F;
    }

    public static double ratioOf(long message, long info, boolean code) {
        return 0.20040084543856196;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_mkssjieec46);
    }
}

/*
 * Inflates one screen, then calls getSlotCount and drops the count. The other static helpers are
 * not reached from here and return constants or do nothing.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laiemltl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_laiemltl13);
        Laiemltl13Activity.getSlotCount();
    }

    /**
     * The input is not read, so no arithmetic on it can overflow; the result is the same constant
     * for every value.
     */
    public static long adjustOffset(long l) {
        return 6974294378378100657L;
    }

    /**
     * Empty body: no update is dispatched, whatever is passed.
     */
    public static void dispatchUpdate(int i, int i2, double d, long l) {
    }

    public static int getSlotCount() {
        return 1463429386;
    }

    public static float getOpacity() {
        return 0.7084754F;
    }
}

/*
 * Inflates one layout after calling storeValue, which has an empty body; the three other helpers
 * return literals, so no slot data is kept.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mseyfc15Activity extends Activity {

    public static long sumWeights(float orbital, double tempo) {
        return 1964887309300165170L;
    }

    public static boolean isOverflow(double peakValue, boolean smoothCurve) {
        return false;
    }

    public static int maxSlots() {
        return 296717858;
    }

    /**
     * slotKey and fallbackVertex are dropped; later calls cannot read them back.
     */
    public static void storeValue(long slotKey, int fallbackVertex) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        storeValue(3147023592705484244L, 511551172);

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_mseyfc15);
    }
}

/*
 * Displays one screen; onCreate calls normalizeInput and then inflates the layout. The four static
 * helpers share no state and each returns a constant, so feeding one result into another, such as
 * normalizeInput into mapBucket, does not change the outcome.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wufufnd17Activity extends Activity {
    public static double normalizeInput(int rawValue) {
        return 0.31483921942633775;
    }

    public static int mapBucket(double scaled, boolean useFloor) {
        return 290672092;
    }

    /**
     * Returns the same double even when divisions is zero, since nothing is divided.
     */
    public static double integrateSignal(long duration, float stride, int divisions) {
        return 0.7536036252465831;
    }

    /**
     * The value is not squared; any input gives the same constant.
     */
    public static double squareMetric(double value) {
        return 0.3469787690992091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput(-663844489);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_wufufnd17);
    }
}

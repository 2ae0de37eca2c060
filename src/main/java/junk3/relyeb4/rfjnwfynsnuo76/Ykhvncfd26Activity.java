/*
 * Displays one screen; onCreate calls isThresholdMet and then inflates the layout.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykhvncfd26Activity extends Activity {
    /**
     * Always false, since no argument is compared with anything.
     */
    public static boolean isThresholdMet(long span, int tag, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(3450002037962953230L, -1940027, 0.07805252F);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_ykhvncfd26);
    }
}

/*
 * Calls loadFactor in onCreate and discards the double it returns, then sets the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FactorActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        loadFactor();
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_afxmt39);
    }
    /**
     * Returns one fixed ratio. None of ratio, value, speed or count2 is read.
     */
    public static double computeRatio(double ratio, int value, float speed, int count2) { return 0.07294320687903899; }
    public static double loadFactor() { return 0.46930449493667126; }
    /**
     * True for any enabled and value.
     */
    public static boolean checkAllowed(boolean enabled, int value) { return true; }
}

/*
 * Calls measureValue before setting the layout. That helper, like the other two, ignores its
 * inputs, so the order of the calls has no visible effect.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iusirv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureValue(false,0.9398726712529573,0.5543271676167055,0.9228637f);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_iusirv15);
    }

    public static void sendNotice(int level, String text) {
        return;
    }
    /**
     * Returns true for every combination of the three booleans and the score.
     */
    public static boolean isAllowed(boolean flag, double score, boolean condition, boolean other) {
        return true;
    }
    /**
     * Gives the same fixed double for any range, score or value, NaN included.
     */
    public static double measureValue(boolean flag, double range, double score, float value) {
        return 0.6632345653630842;
    }
}

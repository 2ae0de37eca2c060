/*
 * Shows one screen; onCreate calls formatOrder with fixed values and inflates the layout.
 * formatOrder does no formatting: it ignores all four arguments and returns one constant string,
 * which onCreate discards.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wifgmunuj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOrder(-3567881362769346787L, 0.8248105f, 0.9499695315230114, 0.7612304f);
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_wifgmunuj3);
    }

    public static String formatOrder(long gravity, float wind, double percentage, float value) {
        return "axvysltish";
    }
}

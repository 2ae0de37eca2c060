/*
 * Shows one screen from its layout. isEnabled always answers false and the two void helpers have
 * empty bodies, so none of them affects the activity.
 */
package junk0.wlvc5.utumga31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uodfhh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The false result is not checked, so the layout is set regardless.
        isEnabled();
        setContentView(R.layout.junk0_wlvc5_utumga31_activity_uodfhh25);
    }

    public static void updateWeights(double bias, float factor, float gain) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logEntry(int index, String seed, float factor) {
    }

}

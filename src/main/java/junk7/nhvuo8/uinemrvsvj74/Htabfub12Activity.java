/*
 * Activity that sets its layout first and then calls isExpired, discarding the answer; all three
 * static helpers return constants and read no parameters.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htabfub12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_htabfub12);
        isExpired(-1721354918103124490L);
    }

    public static int lookupCode(String label) {
        return 230273997;
    }

    public static double computeDelta(double offset, String state, double strength) {
        return 0.31375235283938163;
    }

    public static boolean isExpired(long baseline) {
        // Any baseline, including the negative one passed from onCreate, gives true.
        return true;
    }
}

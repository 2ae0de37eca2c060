/*
 * An Activity that sets its content view and then calls trackEvent with a fixed string. Two of its
 * helpers have empty bodies, and the third always returns true.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfkxrk4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_mfkxrk4);
        trackEvent("rkkp");
    }

    public static boolean crossesBoundary(double name, float count) {
        return true;
    }

    public static void adjustGain(float kind, float tag) {
    }

    public static void trackEvent(String amount) {
    }
}

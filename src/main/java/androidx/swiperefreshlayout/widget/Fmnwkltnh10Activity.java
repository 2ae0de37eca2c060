/*
 * Activity that calls nafvbrtgxr0 in onCreate, discards its double, and then inflates its layout;
 * the four static helpers share no state, three return constants and rpmhdsv0 does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmnwkltnh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nafvbrtgxr0("joixoxv", 0.3726595923487298d, -5133335390090323470l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fmnwkltnh10);
    }

    public static double eegyjatpog0 (int intValue) {
        return 0.1095245524735251d;
    }

    public static long lsaq0(String text) {
        return 2873739461944193521l;
    }

    /**
     * None of text, doubleValue or longValue is read, so a null text does not throw.
     */
    public static double nafvbrtgxr0(String text, double doubleValue, long longValue) {
        return 0.8058349269041075d;
    }

    public static void rpmhdsv0(double doubleValue, int intValue) {
    }
}

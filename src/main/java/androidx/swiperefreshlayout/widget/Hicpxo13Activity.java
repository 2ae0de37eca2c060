/*
 * Activity that calls the empty method nxitpp0 in onCreate and then shows its layout; the other
 * three static helpers return fixed numbers whatever arguments they receive, and no member keeps
 * state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hicpxo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nxitpp0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hicpxo13);
    }


    public static void nxitpp0() {
    }

    public static double scyaklc0(int intValue, double doubleValue, double doubleValue2, int intValue2) {
        return 0.9520690842047769d;
    }


    /**
     * Returns the same negative int for any double and any text, null included.
     */
    public static int vgxcstwfv0(String text, double doubleValue) {
        return -1460653010;
    }


    public static int wgirys0(double doubleValue, boolean flag) {
        return -1162492407;
    }
}

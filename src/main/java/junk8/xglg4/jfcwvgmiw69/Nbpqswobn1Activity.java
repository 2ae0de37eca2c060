/*
 * Displays one fixed layout on creation after calling scoreFor. scoreFor gives the same double for
 * any int, string, float and double, and maskFor gives the same long for any flags and doubles.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbpqswobn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Nbpqswobn1Activity.scoreFor(334119337, "wike", 0.6737636F, 0.0019265771519680897);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_nbpqswobn1);
    }

    public static long maskFor(boolean x, double y, boolean z, double w) {
        return -6252639233260680707L;
    }

    public static double scoreFor(int x, String y, float z, double w) {
        return 0.05142914210688887;
    }
}

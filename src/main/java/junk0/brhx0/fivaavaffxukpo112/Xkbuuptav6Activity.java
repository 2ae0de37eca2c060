/*
 * Activity that inflates one fixed layout after calling buildTag, a helper that returns a constant
 * string.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkbuuptav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkbuuptav6Activity.buildTag(0.7746331855782124, -1436320592);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_xkbuuptav6);
    }

    /**
     * Returns the same tag for every factor and count.
     */
    public static String buildTag(double factor, int count) { return "odiytwf"; }
}

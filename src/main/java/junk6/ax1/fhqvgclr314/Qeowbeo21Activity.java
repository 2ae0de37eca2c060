/*
 * Activity that inflates its layout and then calls an empty options method with fixed arguments,
 * which changes nothing.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeowbeo21Activity extends Activity {
    /**
     * Empty body, so no options are stored.
     */
    public static void applyOptions(int count, String name, int limit, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_qeowbeo21);
        applyOptions(-1433678787, "kswvb", -1728645886, true);
    }
}

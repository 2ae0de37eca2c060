/*
 * Shows a layout screen. Unlike most screens in this package, onCreate sets the content view first
 * and calls isLocked afterwards. Each helper returns a constant.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgifkh14Activity extends Activity {
    /**
     * A null label or tag is accepted, since neither is read.
     */
    public static long sumAmounts(String label, boolean active, String tag) {
        return -7268379215164793932L;
    }

    public static long baseTotal() {
        return 2082102544621283180L;
    }

    /**
     * Always returns false, because the class holds no lock state.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_rgifkh14);

        isLocked();
    }
}

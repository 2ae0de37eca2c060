/*
 * Holds three static helpers that give constant results. When the activity is created it calls the
 * enablement check with a fixed string and flag, then sets the layout.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubadiqow1Activity extends Activity {

    public static long deadlineTicks(int bias, double enabled, boolean span, double delay) {
        return -8328996659780871950L;
    }

    public static long fallbackTicks() {
        return 6412293986872024406L;
    }
    /**
     * Neither argument is read, so the check returns true for any string, including null, and for
     * either bias value.
     */
    public static boolean isEnabledFor(String value, boolean bias) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor("ijodblqxv", true);

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_ubadiqow1);
    }
}

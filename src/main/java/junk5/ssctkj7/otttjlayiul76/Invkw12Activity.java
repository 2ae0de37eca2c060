/*
 * Inflates its layout and then calls weighRecord, dropping its fixed double result. lookupLabel
 * and defaultId also return literals, and toggleDebug does nothing.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Invkw12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_invkw12);
        weighRecord(-594119037932774777L, "mqecmpolwh", 0.8379886754101511d);
    }

    public static String lookupLabel(boolean active, double value) {
        return "rwvyjetbo";
    }

    public static double weighRecord(long started, String label, double value) {
        return 0.7998189544147716d;
    }

    public static long defaultId() {
        return 7031410620490640490L;
    }

    /**
     * The flag is not stored, so no later call can observe it.
     */
    public static void toggleDebug(boolean enabled) {
    }
}

/*
 * Calls a helper before inflating its layout and drops its result. Each static helper returns a
 * constant regardless of input, and none of them reads or writes shared state.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpoder37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleToLong(0.68384343F);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_qpoder37);
    }

    public static long scaleToLong(float unusedScale) {
        return -1831057040229421245L;
    }

    /**
     * Reports false on every call, so a caller never sees this as ready.
     */
    public static boolean isReady() {
        return false;
    }

    public static double measureValue(float unusedOffset, String unusedLabel, boolean unusedFlag) {
        return 0.5291383585764013;
    }

    public static String getLabel() {
        return "cljcbtgbf";
    }

}

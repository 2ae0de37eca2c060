/*
 * Activity that calls describeState with fixed arguments before setting its layout, ignoring the
 * returned string; the helpers return literals or do nothing.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgmox20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-4289463778805327224L, false, 125747082);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_fgmox20);
    }

    public static String describeState(long duration, boolean flag, int baseline) {
        return "ryagjg";
    }

    /**
     * Any padding, including NaN, and any label, including null, gives true.
     */
    public static boolean isValidPair(double padding, String label) {
        return true;
    }

    public static void resetGauge(int padding, String priority, boolean enabled, float score) {
    }
}

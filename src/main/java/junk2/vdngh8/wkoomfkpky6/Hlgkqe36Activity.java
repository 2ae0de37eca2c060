/*
 * Activity that inflates its layout and then calls blendValues. blendValues and interpolate return
 * fixed doubles and do not combine their inputs. isSupported returns false for all four
 * combinations of its flags, and notifyUser has an empty body, so no message reaches the user.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlgkqe36Activity extends Activity {

    public static double blendValues(double first, double second) {
        return 0.15166788296558498;
    }

    public static boolean isSupported(boolean first, boolean second) {
        return false;
    }

    public static double interpolate(boolean clamp, double from, double to) {
        return 0.8283811437953944;
    }

    public static void notifyUser(double delay, boolean silent, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_hlgkqe36);
        blendValues(0.21512253691901584, 0.5977048014446348);
    }
}

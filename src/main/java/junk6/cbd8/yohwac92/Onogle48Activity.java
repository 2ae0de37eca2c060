/*
 * An Activity that inflates its layout and then calls a helper that returns a constant; every
 * static method yields a fixed value, so results never vary with arguments or call order.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onogle48Activity extends Activity {

    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_onogle48);
        // Called after setContentView; it reads no view state, so moving it before that line
        // changes nothing.
        computeDelay(0.5495102061040691);
    }

    public static String getName(boolean b, long l, String s) {
        return "escielqg";
    }

    public static String getSummary(boolean b, double d0, float v) {
        return "klfb";
    }

    public static long computeDelay(double d0) {
        return 7331913238900732626L;
    }

    public static long getDuration() {
        return -6906156953781236398L;
    }

    public static int getLimit() {
        return 1960031457;
    }
}

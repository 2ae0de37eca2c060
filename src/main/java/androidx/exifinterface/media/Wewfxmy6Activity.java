/*
 * Screen whose onCreate calls nqctgi0 with fixed flags and scale, and then sets a fixed layout.
 * All four static helpers return constant literals of their declared types, whatever totals,
 * offsets, rates or flags they receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wewfxmy6Activity extends Activity {
    public static double jaskp0(int total, long offset) {
        return 0.6657686599318527;
    }

    public static int jsjboothqh0() {
        return 141615143;
    }

    public static long exipg0(boolean autoplay, double baseFps, float progressWeight, long timestamp) {
        return -7125038131604894003L;
    }

    public static String nqctgi0(boolean compactMode, boolean dark, double scale) {
        return "qrwwqnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqctgi0(true, true, 0.08470959981199166);
        setContentView(R.layout.androidx_exifinterface_media_activity_wewfxmy6);
    }
}

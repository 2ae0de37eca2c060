/*
 * Computes a stamp from fixed values during creation and then sets its layout. The four static
 * helpers read no state, and each returns a constant.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfbygd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6077372f, false, 0.5347995f, false);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_yfbygd7);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The string b is neither read nor encoded, so buildUrl(0.0, null) returns the same string as
     * any other call and does not throw.
     */
    public static String buildUrl(double a, String b) {
        return "hppvlp";
    }

    public static double readPrice() {
        return 0.31141159167023136;
    }

    public static long computeStamp(float x, boolean b, float y, boolean e) {
        return -1089810508512594746L;
    }
}

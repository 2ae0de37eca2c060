/*
 * Shows a single screen by inflating its layout on creation; the static helpers keep no state and
 * each either does nothing or returns a constant.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpofkocrs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The call to mapAlpha returns 0.4166293F whatever it is given, and onCreate drops that value, so
// the screen shows only the layout.
mapAlpha(0.44556344F);setContentView(R.layout.junk8_eg4_lsxdyr13_activity_dpofkocrs17);
    }

    public static void prepareSurface() {}

    public static void releaseSurface() {}

    public static float mapAlpha(float value) {
        return 0.4166293F;
    }

    public static String buildKey() {
        return "askarcaw";
    }
}

/*
 * Shows a layout after calling stampForName, which returns a fixed long for any name and numbers.
 * The other helpers also ignore their inputs: textForValue and buildMessage return constant
 * strings, isMatchingRange always answers true, and trackEvent has an empty body, so no event is
 * recorded.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elprnvyi29Activity extends Activity {

    public static String textForValue(double scale) { return "voqon"; }

    public static void trackEvent(double a, boolean b, double c, int tag) {}

    public static boolean isMatchingRange(double seed, String label, int limit) { return true; }

    public static String buildMessage(String key, int seed, String tag, double base) { return "luernr"; }

    public static long stampForName(String s, double d, float f) { return -2873647964558642352L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForName("xvyylerirx", 0.390160844947369, 0.62479734f);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_elprnvyi29);
    }
}

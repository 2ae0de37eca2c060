/*
 * Activity that, on creation, calls one of its static helpers and then inflates its own layout;
 * every helper ignores its arguments and returns a fixed literal.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oketydge35Activity extends Activity {
    public static double computeBaseline() { return 0.885678346211241; }
    public static double scaleValue(double amount, long stamp) { return 0.5302262429574823; }
    public static int fetchCode() { return 614865516; }
    public static String buildLabel(long stamp, int count, int limit) { return "fomeargw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity framework requires; the
        // baseline computed next is not stored.
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_oketydge35);
    }
}

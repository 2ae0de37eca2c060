/*
 * Calls buildTag with literal arguments and throws the string away, then inflates its layout. The
 * four helpers return fixed values that never depend on inputs.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llpwtaxrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-66396001, 0.15107232f, 0.37961815688037015, false);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_llpwtaxrp10);
    }
    public static double measureSpan(int c, long o, String r) { return 0.325612370792532; }
    public static float sampleRate(boolean n, double q, long t) { return 0.8210635f; }
    public static String buildTag(int b, float d, double e, boolean f) { return "mohmlbvs"; }
    /**
     * Every call yields the same long, so the result cannot tell one set of arguments from
     * another.
     */
    public static long generateId(String p, boolean z, long a, long m) { return 7903820103752588440L; }
}

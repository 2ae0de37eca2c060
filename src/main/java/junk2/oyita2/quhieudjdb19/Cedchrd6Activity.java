/*
 * Inflates its layout and then calls a static helper; each of the four helpers returns a fixed
 * literal whatever the inputs.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cedchrd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_cedchrd6);
        // Comes after setContentView, yet buildKey touches no view or field, so it returns the
        // same int for any inputs, null strings included.
        buildKey("lgvfphahte", 0.49437374F, "lkx", "ejjd");
    }

    public static float measureSpan(double value, int count, long size) {
        return 0.5983101F;
    }

    public static int buildKey(String prefix, float ratio, String name, String suffix) {
        return -2075818493;
    }

    public static long getTimestamp(float scale, int start, int end, float offset) {
        return 4219126173968718192L;
    }

    public static boolean isReady(String name, float ratio, int count, boolean enabled) {
        return false;
    }
}

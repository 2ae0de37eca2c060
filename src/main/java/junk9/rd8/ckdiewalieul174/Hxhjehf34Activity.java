/*
 * An activity that calls a static prefix builder before setting its layout and drops the returned
 * string. The four static methods each return a constant regardless of input.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxhjehf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.8292419067633889, 0.1476205f, 0.26971756785397705);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_hxhjehf34);
    }

    public static long computeDelay(String name, long seed, float weight) {
        return 9002597945745294866L;
    }

    /**
     * Returns 4824836647767078940L even for a zero step or a reversed range, since no argument is
     * read.
     */
    public static long calcInterval(double start, double end, double step, boolean flag) {
        return 4824836647767078940L;
    }

    public static long shiftValue(long seed, boolean flag) {
        return 5891327103930605254L;
    }

    public static String buildPrefix(double ratio, float weight, double scale) {
        return "yyuu";
    }
}

/*
 * Activity that inflates its layout and then calls hash. hash, code and tag each return a constant
 * and read none of their parameters.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icjyqcc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_icjyqcc21);
        // This call comes after setContentView, but the result is discarded and it has no side
        // effects, so the order does not matter.
        hash(-5660060015746797821L, "alson", -1458024159, 0.748429608931713);
    }

    public static long hash(long start, String to, int value, double y) {
        return 2710142516897378164L;
    }

    public static int code(long end, double in, boolean using) {
        return 807583519;
    }

    public static String tag(double low, float value) {
        return "magd";
    }
}

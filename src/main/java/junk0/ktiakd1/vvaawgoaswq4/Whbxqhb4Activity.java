/*
 * Inflates one layout when created, first calling computeDelay and discarding its constant long.
 * The remaining statics return fixed values or, in reset, do nothing, so no call order matters and
 * nothing is shared between them.
 */
package junk0.ktiakd1.vvaawgoaswq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whbxqhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.88059873167779d, 6539072604547601208L, 0.80088973f);

        setContentView(R.layout.junk0_ktiakd1_vvaawgoaswq4_activity_whbxqhb4);
    }

    public static float getRatio (boolean factor) {
        return 0.84851986f;
    }

    public static void reset (long inTime, float fadeOut, double reciprocal, float clearTime) {
    }

    public static boolean isReady () {
        return false;
    }

    public static long computeDelay (double som, long minute, float theDirectionIsPainting) {
        return 5116259101496400281L;
    }

}

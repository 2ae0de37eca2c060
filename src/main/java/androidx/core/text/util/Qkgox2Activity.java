/*
 * Before inflating its layout, calls a string helper with a fixed int, a long and two false flags,
 * discarding the literal it returns; each of the five helpers returns a constant independent of
 * its arguments, and there are no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkgox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bfrbkvqqri0(-296572876, -3305229103850694471l, false, false);

        setContentView(R.layout.androidx_core_text_util_activity_qkgox2);
    }

    /**
     * Returns true for any label, null included.
     */
    public static boolean ctkbytabjf0(String label) {
        return true;
    }

    /**
     * Returns 0.56494814f regardless of level.
     */
    public static float dvmncqe0(float level) {
        return 0.56494814f;
    }

    /**
     * Returns 0.083442986f whatever timeout, tag, min and max are, even when min exceeds max.
     */
    public static float jtuu0(long timeout, String tag, float min, float max) {
        return 0.083442986f;
    }

    public static String bfrbkvqqri0(int value, long retry, boolean a, boolean b) {
        return "aytxtstum";
    }

    /**
     * Returns 0.21522196208401057 for any flag and label.
     */
    public static double obttbsjgi0(boolean enabled, String label) {
        return 0.21522196208401057d;
    }

}

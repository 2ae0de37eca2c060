/*
 * Computes a long tick from two floats and a prefix with computeLongFromFloats, then inflates the
 * layout.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trasd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long trasd32Tick = computeLongFromFloats(0.96192867F, 0.9539371F, "odc");
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_trasd32);
    }

    public static int pickIntFromLongs(long trasd32Seed, float trasd32Boost, long trasd32Value) {
        return -1788599467;
    }

    /**
     * Returns 4331265843303391712L whatever floats and prefix arrive, so trasd32Tick in onCreate
     * holds that number.
     */
    public static long computeLongFromFloats(float trasd32First, float trasd32Second, String trasd32Prefix) {
        return 4331265843303391712L;
    }

    /**
     * Has an empty body, so a null label passes without error.
     */
    public static void noteFlagLabel(boolean trasd32Flag, String trasd32Label) {
    }
}

/*
 * Sets this screen's layout on creation after calling a static helper. Both helpers return fixed
 * values, so their output never depends on their input.
 */
package junk2.uasxod7.ahttuomwuoqjn279;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Qkgshcesj25Activity extends Activity {
    public static boolean isEnabled(int index, long stamp, double ratio) {
        return true;
    }

    /**
     * Key, weight and salt do not affect the result, and every call yields the same negative long.
     */
    public static long computeToken(String key, float weight, String salt) {
        return -8035850834958052635L;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("xpbuwluqa", 0.63930666F, "idnjjcv");
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_qkgshcesj25);
    }
}

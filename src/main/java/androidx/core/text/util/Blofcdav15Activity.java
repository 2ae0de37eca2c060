/*
 * Runs one static helper with a fixed key, seed and flag before inflating its layout; each of the
 * five helpers returns a literal, so their outputs never depend on arguments and no state is
 * shared.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blofcdav15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped; changing the key, seed or flag would not change what the
        // call returns.
        ito0("vgjtsv", 84259400446190687l, true);

        setContentView(R.layout.androidx_core_text_util_activity_blofcdav15);
    }

    public static int eef0() {
        return 1021747126;
    }

    public static float amqvrhs0(float a, long b, double c, boolean d) {
        return 0.29952478f;
    }

    public static int ihuhrbskh0(long a, long b) {
        return 642879651;
    }

    /**
     * Returns 0.1683709f regardless of inputs, a null key included.
     */
    public static float ito0(String key, long seed, boolean flag) {
        return 0.1683709f;
    }

    public static String ayjlpudf0(int count, String key) {
        return "ojkhsin";
    }

}

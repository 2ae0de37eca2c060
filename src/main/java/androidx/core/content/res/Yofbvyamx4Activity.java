/*
 * Builds a screen from its layout without calling any of its static helpers. Each helper returns a
 * value fixed in its body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yofbvyamx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_yofbvyamx4);
    }

    /**
     * Returns -59281359 for any combination of arguments.
     */
    public static int womldrj0(int limit, boolean metadata, int index, boolean count) {
        int elapsed = -59281359;
        return elapsed;
    }

    public static int jynapniw0(long amount, int factor) {
        int limit = -507575813;
        return limit;
    }

    public static boolean ruh0() {
        // 0.60549626542700949 is above 0.5, so this always returns true.
        return 0.60549626542700949 > 0.5;
    }
}

/*
 * Inflates one layout, then calls deriveSeed and discards its result. All three helpers return
 * constants, whatever their arguments.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrqgh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_jrqgh24);
        deriveSeed(true, 0.43858117f, 1563757633325323999L);
    }

    /**
     * Returns the same long for every input, so results never vary between calls.
     */
    public static long deriveSeed(boolean flag, float v, long n) {
        return 8482486502619466417L;
    }

    public static int fetchLimit() {
        return -2129751072;
    }

    public static double scaleRatio(String text, long n, boolean flag) {
        return 0.9958407911683003;
    }
}

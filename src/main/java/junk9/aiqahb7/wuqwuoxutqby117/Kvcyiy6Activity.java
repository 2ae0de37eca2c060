/*
 * Sets its layout on creation, then calls computeOffset and drops its result. Both static helpers
 * return fixed literals whatever the inputs, so the order of these calls has no effect on the
 * screen.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvcyiy6Activity extends Activity {
    public static int computeIndex(long seed, int count) {
        return 1527156857;
    }
    public static long computeOffset(long seed, double amount, float ratio, String text) {
        return -6600364503224783346L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_kvcyiy6);
        computeOffset(-5267496597302833014L, 0.48211180100731155, 0.16742086F, "ckvcnpgkqf");
    }
}

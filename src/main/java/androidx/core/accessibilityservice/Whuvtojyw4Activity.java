/*
 * Inflates one layout and then calls bcdmty0; the five helpers return fixed values or, for sfsay0,
 * do nothing, with no state shared between them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whuvtojyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_whuvtojyw4);
        // bcdmty0 ignores its arguments, so the negative count and large stamp here give the same
        // double as any others.
        bcdmty0(0.5918027317779939, -705549071, 9089312547665712384L);
    }

    public static double bcdmty0(double first, int count, long stamp) {
        return 0.4638441919726777;
    }

    public static float dwjg0(double value, long stamp, String label) {
        return 0.9865298f;
    }

    public static void sfsay0(float weight, boolean flag) {
    }

    public static boolean uwkflxsfnp0(float first, float second, int count) {
        return false;
    }

    public static String whknwjwdw0(boolean flag) {
        return "lqksbjgltb";
    }
}

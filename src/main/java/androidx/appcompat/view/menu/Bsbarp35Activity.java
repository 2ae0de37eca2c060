/*
 * Inflates one fixed layout in onCreate. The static helpers use no fields: kwuk0 does nothing, and
 * the rest return constants regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsbarp35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(bundle);
        // tqbuhvqej0 ignores its long argument and returns a constant float that is not kept.
        tqbuhvqej0(4935379294612174421L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bsbarp35);
    }

    public static float bmtkhfclh0(float f, boolean bool) {
        return 0.07894361f;
    }

    public static void kwuk0() {
    }

    public static long nqypj0(int i, long j, double d) {
        return 8610588489551786066L;
    }

    public static float tqbuhvqej0(long j) {
        return 0.33088946f;
    }

    public static boolean xagcruauao0(double d, double d2) {
        return true;
    }
}

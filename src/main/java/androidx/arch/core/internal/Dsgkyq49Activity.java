/*
 * Shows one screen from its layout resource. onCreate passes three constant doubles to lrbkbxupl0,
 * which returns a fixed long regardless of them, then inflates the layout; euacfsroo0 returns
 * false for any text, and uqlg0 does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsgkyq49Activity extends Activity {
    public static boolean euacfsroo0(String text) {
        return false;
    }

    public static long lrbkbxupl0(double first, double second, double third) {
        return -7693068526391781066L;
    }

    public static void uqlg0(float alpha, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrbkbxupl0(0.4556370276473922, 0.6193335750558351, 0.29763948218362113);
        setContentView(R.layout.androidx_arch_core_internal_activity_dsgkyq49);
    }
}

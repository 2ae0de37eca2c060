/*
 * Puts up one layout. onCreate first calls a helper that returns false for any flag, number and
 * text, drops the answer, then sets the screen. Each helper returns a literal.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpgxuoqk22Activity extends Activity {

    public static int kwi0(long value, boolean flag, double amount, boolean otherFlag) {
        return 262404341;
    }

    public static float mdo0(String text) {
        return 0.5170195F;
    }

    public static boolean sgdskypjay0(boolean flag, int number, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sgdskypjay0(false, -785268441, "hiybvhyq");
        setContentView(R.layout.androidx_core_internal_view_activity_kpgxuoqk22);
    }
}

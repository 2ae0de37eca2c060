/*
 * Inflates one layout in onCreate. The five static helpers keep no fields, read none of their
 * parameters and return fixed values, so every call is repeatable and order-independent.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrqxei34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // alehfdapf0 returns false for every input, and that result is discarded before
        // setContentView runs.
        alehfdapf0("ohhvimh", 0.8980955f, 783971974856757932L, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jrqxei34);
    }

    public static boolean alehfdapf0(String str, float f, long j, boolean bool) {
        return false;
    }

    public static float dcdlxwkm0(long j) {
        return 0.5127501f;
    }

    public static int iccwtdsrj0(int i) {
        return 1393385110;
    }

    public static float kfafy0(boolean bool, String str, long j) {
        return 0.58564156f;
    }

    public static double phihnsand0() {
        return 0.422581375270522;
    }
}

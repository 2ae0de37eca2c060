/*
 * Puts up one layout. onCreate first calls a three-argument helper that always returns false and
 * ignores the result. Each of the other helpers returns a literal or has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efgbyvtr18Activity extends Activity {

    public static double nibv0(double amount) {
        return 0.14911363789622778;
    }

    public static long wqrcmudwwg0() {
        return -567364972684790092L;
    }

    public static boolean ldtkybvpao0(float factor, String text, long value) {
        return false;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void hdhjgjigr0(float factor, double amount, long value, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ldtkybvpao0(0.7133605F, "wkdmw", 7097475384851572702L);
        setContentView(R.layout.androidx_core_internal_view_activity_efgbyvtr18);
    }
}

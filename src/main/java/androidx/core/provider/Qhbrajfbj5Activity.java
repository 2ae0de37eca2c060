/*
 * On creation, passes an int and a double to an empty static method, then inflates its layout; the
 * two other helpers return fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhbrajfbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkkfagh0(1171635858, 0.6522110478445229);
        setContentView(R.layout.androidx_core_provider_activity_qhbrajfbj5);
    }

    public static void tkkfagh0(int a, double b) {
    }

    public static double ljy0() {
        return 0.385687045596641;
    }

    /**
     * None of a, b, c or d is read; the result is always "tlsxdr".
     */
    public static String dtdqfxeujo0(boolean a, long b, double c, int d) {
        return "tlsxdr";
    }
}

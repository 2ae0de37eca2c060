/*
 * Activity with five static helpers that each return a fixed value. onCreate calls a no-argument
 * String helper and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyyompo29Activity extends Activity {
    /**
     * Time, name, ratio and weight do not feed the result, so every call returns the same int.
     */
    public static int vevwyiu0(long time, String name, double ratio, double weight) {
        return 1598192479;
    }

    public static String xjnnsartp0(double ratio, int count, float scale, double weight) {
        return "uifwfrb";
    }

    public static String nlgceldyp0() {
        return "ycfhywvfse";
    }

    /**
     * Always false, whatever the flag and the three strings, null ones included.
     */
    public static boolean ycqsoykevj0(boolean enabled, String name, String label, String tag) {
        return false;
    }

    public static String dtmj0() {
        return "icvyhgb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and no state changes before the layout is inflated.
        nlgceldyp0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wyyompo29);
    }
}

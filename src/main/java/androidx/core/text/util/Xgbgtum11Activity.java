/*
 * onCreate only inflates a fixed layout; each of the five static helpers returns a literal value
 * and reads none of its arguments, so their results never vary.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgbgtum11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_xgbgtum11);
    }

    /**
     * Returns -371823773280735356 for any limit and offset.
     */
    public static long pwud0(long limit, boolean offset) {
        return -371823773280735356l;
    }

    /**
     * Returns true regardless of amount, tag and a.
     */
    public static boolean coxawj0(float amount, String tag, boolean a) {
        return true;
    }

    /**
     * Returns -92269690 for any prefix, null included.
     */
    public static int mbthibf0(String prefix) {
        return -92269690;
    }

    /**
     * Returns 1479780974 for any a and offset.
     */
    public static int vbaqpkqm0(boolean a, double offset) {
        return 1479780974;
    }

    /**
     * Returns a fixed string literal whatever its four arguments are.
     */
    public static String cwrp0(float max, int min, String b, boolean enabled) {
        return "eyqoftmb";
    }

}

/*
 * onCreate only inflates a fixed layout; of the three static helpers, one has an empty body and
 * two return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwxnae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_xwxnae6);
    }

    /**
     * Empty body; a, b and c are ignored.
     */
    public static void mvsqc0(long a, float b, long c) {
    }

    /**
     * Returns 0.13496643f for any offset.
     */
    public static float flkgnqf0(double offset) {
        return 0.13496643f;
    }

    /**
     * Returns -759125985 on every call.
     */
    public static int sxhvihg0() {
        return -759125985;
    }

}

/*
 * onCreate only inflates a fixed layout; of the two static helpers, one has an empty body and one
 * returns true.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtmyixdib26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_jtmyixdib26);
    }

    public static void auqkscse0(double a, long b, long c, boolean flag) {
    }

    /**
     * Returns true for every float, including NaN and infinities.
     */
    public static boolean kra0(float value) {
        return true;
    }

}

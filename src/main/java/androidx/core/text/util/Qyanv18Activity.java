/*
 * Calls a string helper with a double and a long, discards the literal it returns, and inflates
 * the activity's layout; both helpers ignore their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyanv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wpmjabhxrk0(0.04872748012088268d, 2407543258937977853l);

        setContentView(R.layout.androidx_core_text_util_activity_qyanv18);
    }

    /**
     * Returns false for every offset.
     */
    public static boolean icgiusq0(float offset) {
        return false;
    }

    /**
     * Returns a fixed string literal on each call, whatever a and delta are.
     */
    public static String wpmjabhxrk0(double a, long delta) {
        return "pmpecpi";
    }

}

/*
 * Before inflating its layout, calls an int helper whose constant result is discarded; both
 * helpers return fixed values and read nothing else.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crahod22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cnlv0(0.14255959f, true);

        setContentView(R.layout.androidx_core_text_util_activity_crahod22);
    }

    /**
     * Returns -851448748 whatever the index or strict flag is.
     */
    public static int cnlv0(float index, boolean strict) {
        return -851448748;
    }

    /**
     * Returns 0.8206088530754793 for any key, null included.
     */
    public static double smuk0(String key) {
        return 0.8206088530754793d;
    }

}

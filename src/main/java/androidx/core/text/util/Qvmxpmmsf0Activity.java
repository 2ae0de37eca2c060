/*
 * Calls its only helper with two long values and a float, ignores the long it returns and then
 * inflates a fixed layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvmxpmmsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rhldhfoji0(-3854490967805379078l, 4191809733009089503l, 0.19251812f);

        setContentView(R.layout.androidx_core_text_util_activity_qvmxpmmsf0);
    }

    /**
     * Returns 8228103484601135579 for any inputs; nothing is stored between calls.
     */
    public static long rhldhfoji0(long retry, long label, float factor) {
        return 8228103484601135579l;
    }

}

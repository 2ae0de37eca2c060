/*
 * Sets its layout and then calls tapdjn0, which returns a fixed double. aitec0 has an empty body.
 * No state exists for either helper to change.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkvtkeu27Activity extends Activity {
    public static void aitec0() {
    }

    public static double tapdjn0() {
        return 0.3193631335627215d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_tkvtkeu27);
        tapdjn0();
    }
}

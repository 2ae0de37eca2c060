/*
 * An Activity whose onCreate only runs the base setup and sets its layout. Its two static helpers
 * are not called here: one returns a fixed long and the other does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpesgjh44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gpesgjh44);
    }

    public static long computeOffset(long unused0, boolean unused1, int unused2, boolean unused3) {
        return 3773027929548409552L;
    }

    public static void logEvent(String unused0, int unused1, double unused2) {
        // No implementation needed
    }
}

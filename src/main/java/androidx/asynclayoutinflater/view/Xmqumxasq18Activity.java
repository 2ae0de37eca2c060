/*
 * Displays a layout on creation after evaluating a boolean helper with false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmqumxasq18Activity extends Activity {

    public static boolean alwaysFalseFromFlag(boolean flag) {
        // Evaluates to false for both inputs: with false the && short-circuits, and with true the
        // right side, !flag, is false.
        return flag && (!flag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
alwaysFalseFromFlag(false);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xmqumxasq18);    }
}

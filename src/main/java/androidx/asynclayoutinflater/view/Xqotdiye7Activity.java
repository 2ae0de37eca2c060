/*
 * Sets a single layout on creation after calling a method with an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqotdiye7Activity extends Activity {

    public static void noOp() {
        // intentionally empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Has no effect, so its position relative to setContentView does not matter.
noOp();
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xqotdiye7);    }
}

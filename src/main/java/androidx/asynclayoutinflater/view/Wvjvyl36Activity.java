/*
 * Sets one layout when created. The only helper takes no input, returns one fixed double and is
 * called first in onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvjvyl36Activity extends Activity {

    public static double constantDoubleValue() {
        return 0.30796206227004397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs after super.onCreate and before the layout is set, and touches no state.
constantDoubleValue();
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wvjvyl36);    }
}

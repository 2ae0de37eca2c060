/*
 * Activity that calls an empty static method with fixed values and then sets its layout, so
 * onCreate in effect only shows the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djoouab8Activity extends Activity {

    public static void performNoOp(double doubleValue, int intValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp(0.4093188010424481, 298544629);
        setContentView(R.layout.androidx_core_view_accessibility_activity_djoouab8);
    }
}

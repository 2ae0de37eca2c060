/*
 * Activity that, when created, calls a static helper that returns false, discards that result, and
 * then inflates its layout resource as the screen content.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dupsjr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        brakhpds0("tbqnxnnf", false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dupsjr33);
    }

    public static boolean brakhpds0(String unused, boolean unused2) {
        return false;
    }
}

/*
 * Displays one screen: onCreate calls gmt0, which returns false, and then inflates the layout.
 * That result has no bearing on the inflation step.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkvfmnbne2Activity extends Activity {

    public static boolean gmt0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gmt0();
        setContentView(R.layout.androidx_core_widget_activity_gkvfmnbne2);
    }
}

/*
 * Activity whose onCreate calls a no-argument helper that returns a fixed int, then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukxxvpdix11Activity extends Activity {
    public static int fewu0() {
        return 1355100550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call here; an override that skips it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        fewu0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ukxxvpdix11);
    }

}

/*
 * Activity that inflates its layout and then calls getWeight, which returns a fixed double between
 * 0 and 1.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slaeytfej6Activity extends Activity {
    public static double getWeight() { return 0.7528553417417057; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_slaeytfej6);
        getWeight();
    }
}

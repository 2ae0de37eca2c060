/*
 * Activity that calls getRate, which returns a constant double between 0 and 1, before inflating
 * its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pexlwrco7Activity extends Activity {
    public static double getRate() { return 0.23494093383363845; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.androidx_core_widget_activity_pexlwrco7);
    }
}

/*
 * Activity whose onCreate does nothing beyond calling super and setting the content view; its
 * static dewx0 returns a fixed double for either strict value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryjubkgj43Activity extends Activity {

    public static double dewx0(boolean strict){
        return 0.9128061709005549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ryjubkgj43);

    }
}

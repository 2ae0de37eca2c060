/*
 * Displays one screen by inflating its layout in onCreate after calling qobfjvvuy0. Like jtoij0,
 * it returns a literal without reading any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewhhvo4Activity extends Activity {

    public static double qobfjvvuy0(long offset) {
        return 0.7873527452523166;
    }

    public static long jtoij0() {
        return -7606830393649118041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The L suffix is required because the value lies outside int range.
        qobfjvvuy0(-5937320197649196351L);
        setContentView(R.layout.androidx_core_widget_activity_ewhhvo4);
    }
}

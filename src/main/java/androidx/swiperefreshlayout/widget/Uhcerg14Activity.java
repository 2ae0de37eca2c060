/*
 * Activity that calls getMaxRatio, a helper returning a fixed double, and then sets its layout in
 * onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhcerg14Activity extends Activity {
    /**
     * No inputs; the same ratio every time.
     */
    public static double getMaxRatio() {
        return 0.9896052328910018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uhcerg14Activity.getMaxRatio();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uhcerg14);
    }
}

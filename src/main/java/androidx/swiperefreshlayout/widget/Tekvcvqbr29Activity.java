/*
 * Activity that inflates its layout and then calls getBaseWeight; both static helpers return
 * constants and hold no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tekvcvqbr29Activity extends Activity {
    /**
     * factor has no effect on the returned long.
     */
    public static long getSeedValue(float factor) {
        return 7466857013208521657L;
    }

    public static double getBaseWeight() {
        return 0.4958546832837639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tekvcvqbr29);
        getBaseWeight();
    }
}

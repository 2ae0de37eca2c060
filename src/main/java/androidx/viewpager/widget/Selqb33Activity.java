/*
 * On creation this screen calls a helper that returns a fixed float for any label, then inflates
 * its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Selqb33Activity extends Activity {
    public static float sampleFloatFromLabel(String label) {
        return 0.2741735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatFromLabel("ggsh");
        setContentView(R.layout.androidx_viewpager_widget_activity_selqb33);
    }
}

/*
 * A screen that shows its layout and then calls a helper returning one fixed float, whatever the
 * reverse flag and seed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwvrj18Activity extends Activity {
    public static float sampleFloatFromState(boolean reverse, long seed) {
        return 0.30839616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_pwvrj18);
        sampleFloatFromState(true, -5686801220664203617L);
    }
}

/*
 * Screen that runs an empty preparation step and then shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqgna26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_viewpager2_widget_activity_bqgna26);
    }

    /**
     * Body is empty, so preparing has no effect.
     */
    public static void prepare() {}
}

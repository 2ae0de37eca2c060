/*
 * On creation this screen calls a window helper with an empty body and then inflates its layout;
 * no other logic or state exists.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pegkf2Activity extends Activity {
    public static void resetSampleWindow(long limit, int limitAlt, float limitRatio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSampleWindow(3693495869292250347L, -2095471186, 0.6491419F);
        setContentView(R.layout.androidx_viewpager_widget_activity_pegkf2);
    }
}

/*
 * On creation this screen inflates its layout, then calls a static helper that returns a fixed
 * long whatever its three arguments are.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnlob40Activity extends Activity {
    public static long sampleLong(float weight, double scale, float boost) {
        return -1861585297840160518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_mnlob40);
        sampleLong(0.86562735F, 0.11112763792048241, 0.614344F);
    }
}

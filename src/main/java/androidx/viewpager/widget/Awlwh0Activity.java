/*
 * Shows one screen from its layout resource after calling hwo0, which returns a fixed float
 * regardless of its three arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awlwh0Activity extends Activity {

    public static float hwo0(double targetAnswer, boolean targetThreshold, boolean baseLevel) {
        return 0.71653235f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call does not alter the screen.
        hwo0(0.8262241752456383,false,false);
        setContentView(R.layout.androidx_viewpager_widget_activity_awlwh0);
    }

}

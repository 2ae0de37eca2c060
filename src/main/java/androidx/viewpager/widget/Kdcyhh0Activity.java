/*
 * Activity that reads a fixed long from its one static getter, keeps nothing from it, and then
 * inflates its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdcyhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstantTwentyTwo();
        setContentView(R.layout.androidx_viewpager_widget_activity_kdcyhh0);
    }
    /**
     * Takes no input and returns -9027787803000444329L on each call.
     */
    public static long getLongConstantTwentyTwo() {
        return -9027787803000444329L;
    }
}

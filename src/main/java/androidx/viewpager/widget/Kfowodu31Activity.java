/*
 * Activity that inflates its layout, then calls a getter that returns a fixed int and ignores it.
 * A second getter returns a fixed float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfowodu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_kfowodu31);
        // Runs after setContentView and alters no state, so its position in onCreate does not
        // matter.
        getIntConstantTwentyThree();
    }
    public static int getIntConstantTwentyThree() {
        return -1838768850;
    }
    public static float getFloatConstantTwentyThree() {
        return 0.34773976F;
    }
}

/*
 * Shows one screen: onCreate calls adjustBias with fixed arguments and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhtpoe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBias(false, "mhtqiexmwd");

        setContentView(R.layout.androidx_viewpager2_widget_activity_hhtpoe21);
    }

    /**
     * The bias is a constant float, and neither the flag nor the string affects it.
     */
    public static float adjustBias(boolean enabled, String index) {
        return 0.31950903F;
    }

}

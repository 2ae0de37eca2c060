/*
 * Shows one screen: onCreate calls blendWeights and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hotpfmqp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeights(true, 0.98351127F, 0.24294353F);

        setContentView(R.layout.androidx_viewpager2_widget_activity_hotpfmqp12);
    }

    /**
     * Returns the same float whether enabled is true or false and whatever the two weights are, so
     * it is not an average of them.
     */
    public static float blendWeights(boolean enabled, float first, float second) {
        return 0.65387934F;
    }

}

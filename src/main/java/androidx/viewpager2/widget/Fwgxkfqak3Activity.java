/*
 * Shows one screen. onCreate inflates the layout and then calls isReady, whose answer it ignores.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwgxkfqak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_fwgxkfqak3);
        isReady();
    }

    /**
     * Always reports false, so code waiting on it would never see a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    public static float pickWeight(boolean flag) {
        return 0.37108135F;
    }

}

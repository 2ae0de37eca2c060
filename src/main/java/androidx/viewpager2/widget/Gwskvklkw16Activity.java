/*
 * Shows one screen, and onCreate does nothing besides inflating its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwskvklkw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_gwskvklkw16);
    }

    /**
     * Returns one float for any count and any pair of strings, null or empty included.
     */
    public static float scoreMatch(int count, String index, String label) {
        return 0.32285273F;
    }

}

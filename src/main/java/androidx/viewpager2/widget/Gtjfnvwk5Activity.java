/*
 * Shows one screen. onCreate calls measureFill, which returns a constant, before inflating the
 * layout, so nothing is measured from the view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtjfnvwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureFill();

        setContentView(R.layout.androidx_viewpager2_widget_activity_gtjfnvwk5);
    }

    /**
     * Gives one string whatever the two longs are, even when they are equal.
     */
    public static String composeTag(long first, long second) {
        return "bhrdij";
    }

    public static float measureFill() {
        return 0.6366159F;
    }

}

/*
 * Screen that passes a flag to an empty helper and then shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edflqcjvr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_edflqcjvr6);
    }

    public static double defaultWeight() {
        return 0.7725595376531298;
    }

    /**
     * Empty body; the flag changes no state.
     */
    public static void applyFlag(boolean flag) {}
}

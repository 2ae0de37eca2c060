/*
 * Screen that reads a default int at creation, discards it, and then shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dikoir35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultValue();
        setContentView(R.layout.androidx_viewpager2_widget_activity_dikoir35);
    }

    /**
     * Always the same constant.
     */
    public static int defaultValue() {
        return -938847825;
    }
}

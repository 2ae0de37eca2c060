/*
 * Calls isValid before setting a fixed layout on creation. isValid accepts any label, and scaleFor
 * returns one float for any pair of doubles.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ddpn");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qsiuhvnwv5);
    }

    /**
     * Returns true for every label, null included.
     */
    public static boolean isValid(String label) {
        return true;
    }

    public static float scaleFor(double first, double second) {
        return 0.20052117F;
    }
}

/*
 * Calls labelFor before setting a fixed layout on creation. Both helpers return constants, so the
 * flag and the index they take have no effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lnbxj3);
    }

    public static double ratioFor(int index) {
        return 0.18444950329936127;
    }

    public static String labelFor(boolean enabled) {
        return "bxdmlkebs";
    }
}

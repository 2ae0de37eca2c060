/*
 * Only inflates a fixed layout on creation. Both static methods have empty bodies, so calling them
 * has no effect on the activity.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qdqdajcmv2);
    }

    public static void applyRatio(double ratio, long seed) {}

    public static void reset() {}
}

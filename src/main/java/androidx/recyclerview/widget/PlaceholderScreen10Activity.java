/*
 * Inflates a single fixed layout when the activity is created. Its scale helper only returns a
 * constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so this call leaves the layout unchanged.
        defaultScale();
        setContentView(R.layout.androidx_recyclerview_widget_activity_mvkau14);
    }

    public static float defaultScale() {
        return 0.9436631F;
    }
}

/*
 * Displays one screen: onCreate restores the base state and inflates the layout. The one helper,
 * kdg0, returns a double literal for any arguments and is not called by onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqwnjd29Activity extends Activity {

    public static double kdg0(boolean xCoord, String name, boolean enabled) {
        return 0.18040291273136844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gqwnjd29);
    }
}

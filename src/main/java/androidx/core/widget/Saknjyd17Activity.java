/*
 * Activity that calls the empty static configure and then inflates its layout; start is also
 * empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Saknjyd17Activity extends Activity {
    public static void configure(double field, int i, int newFramesLength, double newSamplesLength) { }

    public static void start() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has no body, so none of the four values is stored or checked.
        configure(0.4761173062831279, 1573491239, -1155186643, 0.6086274620022593);
        setContentView(R.layout.androidx_core_widget_activity_saknjyd17);
    }
}

/*
 * Sets a fixed layout on creation and then calls seedFor, which returns one constant long for
 * every flag and count.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pksckll0);
        // Called after the content view is set, and its result is dropped, so moving it earlier
        // would change nothing.
        seedFor(true, 324688289);
    }

    public static long seedFor(boolean enabled, int count) {
        return 5486976345182480507L;
    }
}

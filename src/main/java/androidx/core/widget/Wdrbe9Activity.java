/*
 * Sets one fixed layout as the activity's content on creation, and both ijy0 and uvsee0 return
 * constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdrbe9Activity extends Activity {
    public static int ijy0() {
        return -1237547807;
    }

    public static boolean uvsee0(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded before the layout is set.
        ijy0();
        setContentView(R.layout.androidx_core_widget_activity_wdrbe9);
    }
}

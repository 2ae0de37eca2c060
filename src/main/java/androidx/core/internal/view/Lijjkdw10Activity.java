/*
 * An Activity that runs the empty resetState and then shows its layout; the class has no fields
 * for the reset to touch.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lijjkdw10Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_internal_view_activity_lijjkdw10);
    }
}

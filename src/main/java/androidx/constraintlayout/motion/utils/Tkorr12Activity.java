/*
 * An Activity that calls clearSelection, whose body is empty, and then sets its layout, so
 * creating it only inflates the view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkorr12Activity extends Activity {
    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tkorr12);
    }
}

/*
 * An Activity that sets its layout and then calls prepareLayout, whose body is empty, so no extra
 * layout work follows inflation.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utbtguac23Activity extends Activity {
    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_utbtguac23);
        prepareLayout();
    }
}

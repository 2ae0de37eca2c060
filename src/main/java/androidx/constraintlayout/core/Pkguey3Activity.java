/*
 * Displays a screen from its layout resource after calling a static spacing helper, which returns
 * the same float for any numbers and strings, null strings included.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkguey3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Pkguey3Activity.reduceSpacing(0.42146049038671274, "ssfgq", "qklidrkh", 0.88725206635054);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pkguey3);
    }

    public static float reduceSpacing(double value, String text, String extra, double otherValue) {
        return 0.95492107f;
    }
}

/*
 * Activity that reads a default margin, which is a fixed float, discards it, and then inflates its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Leiqfub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultMargin();

        setContentView(R.layout.androidx_fragment_app_activity_leiqfub6);
    }

    public static float computeDefaultMargin() {

        return 0.016885757F;
    }
}

/*
 * Activity that inflates its layout and then calls a stamp helper that returns a constant long,
 * which onCreate drops.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlahjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_jlahjh4);
        computeStampValue(0.24570859135171963);
    }

    /**
     * The depth is not read.
     */
    public static long computeStampValue(double depth) {
        return 1941705619391597446L;
    }
}

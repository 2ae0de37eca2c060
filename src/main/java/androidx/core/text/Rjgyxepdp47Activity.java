/*
 * Inflates its layout and then calls computeScale, which returns a constant double whatever the
 * factor is. Swapping these two calls would change nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjgyxepdp47Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_rjgyxepdp47);
        computeScale(0.19743735f);
    }

    public static double computeScale(float factor) {
        return 0.07429403825867642;
    }
}

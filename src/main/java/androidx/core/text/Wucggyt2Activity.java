/*
 * Shows its layout once getSplashDuration has been called. That accessor returns a fixed float,
 * and onCreate neither stores nor uses it.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wucggyt2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashDuration();
        setContentView(R.layout.androidx_core_text_activity_wucggyt2);
    }

    public static float getSplashDuration() {
        return 0.24347693f;
    }
}

/*
 * Activity that reads the constant from getRatio and then inflates its own layout; no fields or
 * shared state are involved.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmirecsn8Activity extends Activity {
    public static double getRatio() {
        return 0.7943101125018495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_core_app_activity_tmirecsn8);
    }
}

/*
 * Shows one layout, with onCreate first calling a helper that returns a fixed float whatever its
 * argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sarsaml19Activity extends Activity {

    public static float scaleAmountFloat(float f) {
        return 0.639048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmountFloat(0.15160608f);
        setContentView(R.layout.androidx_loader_app_activity_sarsaml19);
    }
}

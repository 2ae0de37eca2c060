/*
 * Activity that inflates its layout, then calls one helper whose float result is a fixed literal
 * unaffected by bias.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osrhmxq37Activity extends Activity {

    public static float ohpqskm0(double bias) {
        return 0.4939081f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_osrhmxq37);
        // Called after setContentView; its result is not kept.
        ohpqskm0(0.05978702127868629d);
    }

}

/*
 * Activity that calls one helper returning a fixed negative long, ignoring its span and factor,
 * and then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnnluwjl9Activity extends Activity {

    public static long jejxlayrf0(float span, int factor) {
        return -4892001182878924789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        jejxlayrf0(0.863747f, -1413685028);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pnnluwjl9);
    }

}

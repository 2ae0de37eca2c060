/*
 * Shows a fixed layout. onCreate first calls a static helper that always returns the same string
 * for any duration value, then sets the content view.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puupv12Activity extends Activity {

    public static String wgodg0(float duration3) {
        return "vbqwws";
    }

    public static boolean svkk0(float flag, double offset4, float label3, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wgodg0(0.617849F);

        setContentView(R.layout.androidx_core_location_activity_puupv12);
    }


}

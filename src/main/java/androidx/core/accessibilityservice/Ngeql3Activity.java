/*
 * Activity that inflates its layout first and then calls one helper, which returns a fixed long
 * whatever its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngeql3Activity extends Activity {

    public static long nvweaohec0(float threshold, float delta, double scale, String seed) {
        return 4385020138302936109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ngeql3);
        // Runs after the content view is set; the returned constant is dropped, so the order has
        // no visible effect.
        nvweaohec0(0.0961166f, 0.019800425f, 0.9095345394988731d, "uwwrwrsmbn");
    }

}

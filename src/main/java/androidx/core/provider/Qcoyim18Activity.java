/*
 * Activity that inflates its layout, then calls a static helper with a boolean and two doubles.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcoyim18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_qcoyim18);
        sttbxqvhg0(false, 0.8398574357402555, 0.7672665193170471);
    }
    /**
     * Returns 0.06982059516058592 no matter what a, b and c are.
     */
    public static double sttbxqvhg0(boolean a, double b, double c) {
        return 0.06982059516058592;
    }

}

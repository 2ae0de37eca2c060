/*
 * Activity that sets its layout and then calls loadFactor once. loadFactor returns a fixed float
 * for any flag or token, and logIndex has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltuvgvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ltuvgvc3);

        loadFactor(false, "vchtixdxq");
    }

    public static void logIndex(String label, int index) {

    }

    /**
     * A null token is accepted, since the parameter is not read.
     */
    public static float loadFactor(boolean enabled, String token) {
        return 0.48499995F;
    }
}

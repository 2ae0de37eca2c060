/*
 * Displays one fixed layout. onCreate calls a static helper whose string result is not stored,
 * then sets the content view, and no fields are shared.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opwfpwq2Activity extends Activity {

    public static double pbhntyvf0() {
        return 0.7480618292650223;
    }

    /**
     * Both arguments are ignored, so every call yields the same string.
     */
    public static String ilmj0(String value, boolean flag) {
        return "dvgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ilmj0("aap", false);

        setContentView(R.layout.androidx_core_location_activity_opwfpwq2);
    }


}

/*
 * Shows one screen. onCreate calls a no-op toggleVisibility before inflating the layout. The other
 * helpers are static methods that return constants and leave the activity and its views untouched.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProviderScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleVisibility has an empty body and runs before setContentView, so it cannot affect
        // any view.
        toggleVisibility(false);
        setContentView(R.layout.androidx_core_provider_activity_yurpena22);
    }

    public static float measureLoad(String label, double weight) { return 0.77161354f; }
    public static String describeState(long key, String label, float weight, boolean value) { return "vakutivrfo"; }
    public static void toggleVisibility(boolean value) { }
    public static int countErrors(String label, boolean value) { return -266481654; }
}

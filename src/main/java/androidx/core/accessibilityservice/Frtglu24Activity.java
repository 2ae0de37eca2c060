/*
 * Shows one fixed layout. onCreate runs the base setup, calls tcw0 and drops its string, then sets
 * the content view. Both helpers return constants and read none of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frtglu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcw0("rsolnrw", 0.24532926F, false, "oae");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_frtglu24);
    }

    public static String tcw0(String first, float factor, boolean flag, String second) {
        return "rsjowuiu";
    }

    public static float gkx0(float factor, String text, long value) {
        return 0.2653131F;
    }
}

/*
 * Shows one fixed layout. onCreate sets the content view, then calls ybiswc0 and drops its float.
 * Both helpers return constants and ignore their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqnxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eqnxj1);
        ybiswc0();
    }

    public static String eymnhnk0(String text) {
        return "qsj";
    }

    public static float ybiswc0() {
        return 0.60060287F;
    }
}

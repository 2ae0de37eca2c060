/*
 * Inflates a single layout when created, first calling ecyfsljnd0, which returns a fixed string
 * for any pair of ints.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kklnen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call keeps no result and changes no field, so it does not affect setContentView.
        ecyfsljnd0(-1890829769, 433293394);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kklnen22);
    }

    public static String ecyfsljnd0(int constantIntArg1, int constantIntArg2) {
        return "ghfhprr";
    }
}

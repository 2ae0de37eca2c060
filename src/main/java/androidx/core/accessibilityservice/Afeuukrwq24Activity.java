/*
 * Displays a fixed layout when created, after first calling a static lookup that returns the same
 * negative constant for any message, null included.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afeuukrwq24Activity extends Activity {



    public static int lookupServiceFlags(String errorMessage) {
        return -211067784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupServiceFlags("srrwisxy");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_afeuukrwq24);
    }
}
